// Stand-in for androidx.work.WorkRequest: the worker class, its initial delay, input data and repeat interval (0 for one-time work).
package androidx.work;

public abstract class WorkRequest {
    final Class<? extends Worker> workerClass;
    final long initialDelayMillis;
    final Data inputData;
    final long intervalMillis;

    WorkRequest(Class<? extends Worker> workerClass, long initialDelayMillis, Data inputData, long intervalMillis) {
        this.workerClass = workerClass;
        this.initialDelayMillis = initialDelayMillis;
        this.inputData = inputData;
        this.intervalMillis = intervalMillis;
    }
}
