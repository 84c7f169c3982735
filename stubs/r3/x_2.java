// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt (minified name r3.x_2): a = CoroutineScope(context),
// r = launch$default(scope, context, start, block, mask): runs block(scope, continuation) on the scope's
// dispatcher (the main looper when it has none).
package r3;

import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    public static v_2 a(Object context) {
        return new Scope(context);
    }

    public static r_2 r(v_2 scope, Object context, Object start, Function2 block, int mask) {
        Object ctx = (mask & 1) == 0 && context != null ? context : scope instanceof Scope ? ((Scope) scope).context : null;
        Job job = new Job();
        Runnable run = () -> {
            if (!job.cancelled) {
                block.invoke(scope, job);
            }
        };
        if (ctx instanceof y3.e_2) {
            ((y3.e_2) ctx).executor.execute(run);
        } else {
            H.p_2.post(run);
        }
        return job;
    }

    /** A scope bound to a dispatcher (y3.e_2) or to nothing. */
    public static final class Scope implements v_2 {
        public final Object context;

        Scope(Object context) {
            this.context = context;
        }
    }

    /** The launched job; it is also the continuation its block gets. */
    public static final class Job implements r_2, Y2.d_2 {
        public volatile boolean cancelled;

        public void cancel() {
            cancelled = true;
        }
    }

}
