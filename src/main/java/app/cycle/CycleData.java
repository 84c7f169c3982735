/*
 * Holds the whole tracked state as one immutable value: period start days, default period and
 * cycle lengths, per-date logs, pregnancy data, reminder settings and flags. A change means
 * building a new instance, either with the full constructor or with copy$default, whose bit mask
 * picks which fields come from an existing instance. equals and hashCode cover every field, so two
 * values with the same content can be used in place of each other.
 */
package app.cycle;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CycleData {
    /**
     * Period start days on the repository's local day-number scale. equals compares this list
     * element by element, so [100, 128] and [128, 100] are unequal, even though the repository's
     * readers sort the list or take its maximum.
     */
    public final List<Integer> starts;
    public final int periodLength;
    /**
     * Used by the repository as the average when fewer than two starts exist or when no gap
     * between starts falls between 18 and 50 days.
     */
    public final int cycleLength;
    public final Map<String, DayLog> logs;
    public final boolean pregnant;
    /**
     * Day number of the last menstrual period, or null; the due date and the days-since count are
     * derived from it.
     */
    public final Integer lmp;
    public final boolean remindPeriod;
    public final boolean remindFertile;
    /**
     * When non-null, the repository passes this value to the pill reminder on each update, whether
     * or not pregnant is set.
     */
    public final Integer pillMinutes;
    public final boolean lock;
    public final boolean setupDone;

    /**
     * Starting state: no starts or logs, a 5-day period in a 28-day cycle, the period reminder on,
     * and every other flag off or null.
     */
    public CycleData() {
        this(CollectionsKt.emptyList(), 5, 28, MapsKt.emptyMap(), false, null, true, false, null, false, false);
    }

    public CycleData(List<Integer> starts, int periodLength, int cycleLength, Map<String, DayLog> logs, boolean pregnant, Integer lmp, boolean remindPeriod, boolean remindFertile, Integer pillMinutes, boolean lock, boolean setupDone) {
        Intrinsics.checkNotNullParameter(starts, "starts");
        Intrinsics.checkNotNullParameter(logs, "logs");
        this.starts = starts;
        this.periodLength = periodLength;
        this.cycleLength = cycleLength;
        this.logs = logs;
        this.pregnant = pregnant;
        this.lmp = lmp;
        this.remindPeriod = remindPeriod;
        this.remindFertile = remindFertile;
        this.pillMinutes = pillMinutes;
        this.lock = lock;
        this.setupDone = setupDone;
    }

    /**
     * Builds a changed copy. When bit k of mask is set, field k keeps its current value and the
     * matching argument is ignored; bits run in declaration order from starts = 1 to setupDone =
     * 1024. Mask 2047 returns an equal copy, and mask 2039 (every bit except 8) replaces only
     * logs.
     */
    public static CycleData copy$default(CycleData cycleData, List newStarts, int newPeriodLength, int newCycleLength, Map newLogs, boolean newPregnant, Integer newLmp, boolean newRemindPeriod, boolean newRemindFertile, Integer newPillMinutes, boolean newLock, boolean newSetupDone, int mask) {
        List<Integer> starts = (mask & 1) != 0 ? cycleData.starts : newStarts;
        int periodLength = ((mask & 2) != 0 ? cycleData.periodLength : newPeriodLength);
        int cycleLength = (mask & 4) != 0 ? cycleData.cycleLength : newCycleLength;
        Map<String, DayLog> logs = (mask & 8) != 0 ? cycleData.logs : newLogs;
        boolean pregnant = (mask & 16) != 0 ? cycleData.pregnant : newPregnant;
        Integer lmp = (mask & 32) != 0 ? cycleData.lmp : newLmp;
        boolean remindPeriod = (mask & 64) != 0 ? cycleData.remindPeriod : newRemindPeriod;
        boolean remindFertile = (mask & 128) != 0 ? cycleData.remindFertile : newRemindFertile;
        Integer pillMinutes = (mask & 256) != 0 ? cycleData.pillMinutes : newPillMinutes;
        boolean lock = (mask & 512) != 0 ? cycleData.lock : newLock;
        boolean setupDone = (mask & 1024) != 0 ? cycleData.setupDone : newSetupDone;
        return new CycleData(starts, periodLength, cycleLength, logs, pregnant, lmp, remindPeriod, remindFertile, pillMinutes, lock, setupDone);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CycleData)) {
                return false;
            }
            CycleData cycleData = (CycleData) obj;
            if (!Intrinsics.areEqual(this.starts, cycleData.starts) || this.periodLength != cycleData.periodLength || this.cycleLength != cycleData.cycleLength || !Intrinsics.areEqual(this.logs, cycleData.logs) || this.pregnant != cycleData.pregnant || !Intrinsics.areEqual(this.lmp, cycleData.lmp) || this.remindPeriod != cycleData.remindPeriod || this.remindFertile != cycleData.remindFertile || !Intrinsics.areEqual(this.pillMinutes, cycleData.pillMinutes) || this.lock != cycleData.lock || this.setupDone != cycleData.setupDone) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Mixes the fields in declaration order with factor 31. A null lmp or pillMinutes adds 0,
        // which stays consistent with equals treating two nulls as equal.
        int hashCode = this.starts.hashCode() * 31;
        int withPeriod = l.j_2.b(this.periodLength, hashCode, 31);
        int withCycle = l.j_2.b(this.cycleLength, withPeriod, 31);
        int withPregnant = k.N_2.c((this.logs.hashCode() + withCycle) * 31, 31, this.pregnant);
        int withReminders = k.N_2.c(k.N_2.c((withPregnant + (this.lmp == null ? 0 : this.lmp.hashCode())) * 31, 31, this.remindPeriod), 31, this.remindFertile);
        int withLock = k.N_2.c((withReminders + (this.pillMinutes != null ? this.pillMinutes.hashCode() : 0)) * 31, 31, this.lock);
        return Boolean.hashCode(this.setupDone) + withLock;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CycleData(starts=");
        sb.append(this.starts);
        sb.append(", periodLength=");
        sb.append(this.periodLength);
        sb.append(", cycleLength=");
        sb.append(this.cycleLength);
        sb.append(", logs=");
        sb.append(this.logs);
        sb.append(", pregnant=");
        sb.append(this.pregnant);
        sb.append(", lmp=");
        sb.append(this.lmp);
        sb.append(", remindPeriod=");
        sb.append(this.remindPeriod);
        sb.append(", remindFertile=");
        sb.append(this.remindFertile);
        sb.append(", pillMinutes=");
        sb.append(this.pillMinutes);
        sb.append(", lock=");
        sb.append(this.lock);
        sb.append(", setupDone=");
        sb.append(this.setupDone);
        sb.append(')');
        return sb.toString();
    }
}
