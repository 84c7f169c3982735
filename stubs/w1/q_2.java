// Stand-in for androidx.work.impl.WorkManagerImpl (minified name w1.q_2): the WorkManager of the application.
package w1;

import android.content.Context;

public final class q_2 extends androidx.work.WorkManager {
    private static q_2 instance;

    /** The task executor (mWorkTaskExecutor); its a(Runnable) runs the task at once, in order. */
    public final TaskExecutor i = new TaskExecutor();

    private q_2(Context context) {
        super(context);
    }

    /** getInstance(context): one WorkManager per application. */
    public static synchronized q_2 W(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) instance = new q_2(app);
        return instance;
    }

    /** Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (executeOnTaskThread is a). */
    public static final class TaskExecutor {
        public void a(Runnable task) {
            task.run();
        }
    }
}
