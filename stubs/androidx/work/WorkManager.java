// Stand-in for androidx.work.WorkManager: keeps unique work by name and runs each worker on the main looper when it is due.
package androidx.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkManager {
    protected final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Work> unique = new HashMap<>();

    protected WorkManager(Context context) {
        this.context = context;
    }

    public static WorkManager getInstance(Context context) {
        return w1.q_2.W(context);
    }

    /** The only policy here is REPLACE: the work already under this name is cancelled. */
    public void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        enqueue(name, request);
    }

    /** The only policy here is CANCEL_AND_REENQUEUE: the work already under this name is cancelled. */
    public void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        enqueue(name, request);
    }

    public synchronized void cancelUniqueWork(String name) {
        Work old = unique.remove(name);
        if (old != null) handler.removeCallbacks(old);
    }

    /** The enqueued work under this name (none once a one-time work has run). Real WorkManager returns a future. */
    public synchronized List<WorkInfo> getWorkInfosForUniqueWork(String name) {
        List<WorkInfo> infos = new ArrayList<>();
        Work work = unique.get(name);
        if (work != null) infos.add(new WorkInfo(System.currentTimeMillis() + work.dueUptime - SystemClock.uptimeMillis()));
        return infos;
    }

    private synchronized void enqueue(String name, WorkRequest request) {
        cancelUniqueWork(name);
        Work work = new Work(name, request, SystemClock.uptimeMillis() + request.initialDelayMillis);
        unique.put(name, work);
        handler.postAtTime(work, work.dueUptime);
    }

    private final class Work implements Runnable {
        final String name;
        final WorkRequest request;
        long dueUptime;

        Work(String name, WorkRequest request, long dueUptime) {
            this.name = name;
            this.request = request;
            this.dueUptime = dueUptime;
        }

        @Override
        public void run() {
            synchronized (WorkManager.this) {
                if (unique.get(name) != this) return;
                if (request.intervalMillis > 0) {
                    dueUptime += request.intervalMillis;
                    handler.postAtTime(this, dueUptime);
                } else {
                    unique.remove(name);
                }
            }
            try {
                Worker worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters(request.inputData));
                worker.doWork();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + request.workerClass, e);
            }
        }
    }
}
