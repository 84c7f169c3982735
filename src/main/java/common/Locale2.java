package common;

/** Another name for locale.Locale2. */
public class Locale2 extends locale.Locale2 {
}
