// Stand-in for androidx.work.impl.utils.CancelWorkRunnable.forName (minified name F1.c_2): cancels unique work by name.
package F1;

public final class c_2 implements Runnable {
    private final w1.q_2 workManager;
    private final String name;

    public c_2(w1.q_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public void run() {
        workManager.cancelUniqueWork(name);
    }
}
