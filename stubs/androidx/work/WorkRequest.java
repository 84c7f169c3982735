// Stand-in for androidx.work.WorkRequest: the worker class, its initial delay, input data and repeat interval
// (0 for one-time work), and the builder part both kinds share.
package androidx.work;

import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    final Class<? extends Worker> workerClass;
    final long initialDelayMillis;
    final Data inputData;
    final long intervalMillis;

    /**
     * Carries no id, tags or constraints, unlike androidx.work.WorkRequest, which gives each
     * request its own UUID.
     */
    WorkRequest(Builder<?, ?> builder, long intervalMillis) {
        this.workerClass = builder.workerClass;
        this.initialDelayMillis = builder.initialDelayMillis;
        this.inputData = builder.inputData;
        this.intervalMillis = intervalMillis;
    }

    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        final Class<? extends Worker> workerClass;
        long initialDelayMillis;
        Data inputData = Data.EMPTY;

        Builder(Class<? extends Worker> workerClass) {
            this.workerClass = workerClass;
        }

        public B setInitialDelay(long duration, TimeUnit unit) {
            initialDelayMillis = unit.toMillis(duration);
            return self();
        }

        public B setInputData(Data inputData) {
            this.inputData = inputData;
            return self();
        }

        abstract B self();

        public abstract W build();
    }
}
