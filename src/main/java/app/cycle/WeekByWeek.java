/*
 * A Screen value carrying a start number. Two instances are equal exactly when their start values
 * match, and hashCode and toString derive from that single field, so equal screens always hash
 * alike.
 */
package app.cycle;

public final class WeekByWeek extends Screen {
    public final int start;

    public WeekByWeek(int start) {
        this.start = start;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekByWeek)) {
            return false;
        }
        WeekByWeek weekByWeek = (WeekByWeek) other;
        return this.start == weekByWeek.start;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.start);
    }

    @Override
    public final String toString() {
        return "WeekByWeek(start=" + this.start + ")";
    }
}
