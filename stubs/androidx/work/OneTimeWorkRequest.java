// Stand-in for androidx.work.OneTimeWorkRequest: work that runs once after its initial delay.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class OneTimeWorkRequest extends WorkRequest {
    OneTimeWorkRequest(Class<? extends Worker> workerClass, long initialDelayMillis, Data inputData) {
        super(workerClass, initialDelayMillis, inputData, 0);
    }

    public static final class Builder {
        private final Class<? extends Worker> workerClass;
        private long initialDelayMillis;
        private Data inputData = Data.EMPTY;

        public Builder(Class<? extends Worker> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setInitialDelay(long duration, TimeUnit unit) {
            initialDelayMillis = unit.toMillis(duration);
            return this;
        }

        public Builder setInputData(Data inputData) {
            this.inputData = inputData;
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(workerClass, initialDelayMillis, inputData);
        }
    }
}
