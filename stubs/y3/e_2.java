// Stand-in for a kotlinx.coroutines dispatcher (minified name y3.e_2): runs blocks on its executor.
package y3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class e_2 {
    public final Executor executor;

    public e_2(Executor executor) {
        this.executor = executor;
    }

    public e_2(int threads) {
        this(Executors.newFixedThreadPool(threads, r -> {
            Thread t = new Thread(r, "coroutine-worker");
            t.setDaemon(true);
            return t;
        }));
    }
}
