package app.calendar.ui;

/** The calendar's composables and helpers. */
public final class CalendarComposables {
    /** A Size packed as Compose packs it: width in the high bits, height in the low bits. */
    public static long size(float width, float height) {
        return geometry.Packing.size(width, height);
    }
}
