// Stand-in for androidx.work.Worker (with ListenableWorker's members): doWork runs when the work is due.
package androidx.work;

import android.content.Context;

public abstract class Worker {
    private final Context context;
    private final WorkerParameters params;

    public Worker(Context context, WorkerParameters params) {
        this.context = context.getApplicationContext();
        this.params = params;
    }

    public final Context getApplicationContext() {
        return context;
    }

    public final Data getInputData() {
        return params.inputData;
    }

    /**
     * Called on the main looper here, while androidx.work runs doWork on a background executor.
     */
    public abstract Result doWork();

    /** ListenableWorker.Result. */
    public static final class Result {
        private Result() {
        }

        public static Result success() {
            return new Result();
        }
    }
}
