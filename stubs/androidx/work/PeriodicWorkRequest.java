// Stand-in for androidx.work.PeriodicWorkRequest: work that runs after its initial delay and then once every interval.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    PeriodicWorkRequest(Class<? extends Worker> workerClass, long initialDelayMillis, Data inputData, long intervalMillis) {
        super(workerClass, initialDelayMillis, inputData, intervalMillis);
    }

    public static final class Builder {
        private final Class<? extends Worker> workerClass;
        private final long intervalMillis;
        private long initialDelayMillis;
        private Data inputData = Data.EMPTY;

        public Builder(Class<? extends Worker> workerClass, long repeatInterval, TimeUnit unit) {
            this.workerClass = workerClass;
            this.intervalMillis = unit.toMillis(repeatInterval);
        }

        public Builder setInitialDelay(long duration, TimeUnit unit) {
            initialDelayMillis = unit.toMillis(duration);
            return this;
        }

        public Builder setInputData(Data inputData) {
            this.inputData = inputData;
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(workerClass, initialDelayMillis, inputData, intervalMillis);
        }
    }
}
