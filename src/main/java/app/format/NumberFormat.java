package app.format;

/** Another name for the app's number formatter (see formatting.NumberFormat). */
public class NumberFormat extends formatting.NumberFormat {
}
