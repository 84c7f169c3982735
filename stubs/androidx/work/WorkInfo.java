// Stand-in for androidx.work.WorkInfo: an enqueued work's next run time.
package androidx.work;

public final class WorkInfo {
    private final long nextScheduleTimeMillis;

    WorkInfo(long nextScheduleTimeMillis) {
        this.nextScheduleTimeMillis = nextScheduleTimeMillis;
    }

    public long getNextScheduleTimeMillis() {
        return nextScheduleTimeMillis;
    }
}
