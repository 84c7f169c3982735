/*
 * Screen value naming the log page for one day number. equals and hashCode use only day, so two
 * instances built for the same day compare equal, and toString prints Log(day=N).
 */
package app.cycle;

public final class DayLog2 extends Screen {

    public final int day;

    public DayLog2(int day) {
        this.day = day;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayLog2)) {
            return false;
        }
        return this.day == ((DayLog2) obj).day;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.day);
    }

    @Override
    public final String toString() {
        return "Log(day=" + this.day + ")";
    }
}
