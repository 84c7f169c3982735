/*
 * Runs one of nine teardown-style actions, picked by index, when a() is called, each working on
 * the two objects captured at construction. Most branches detach second from something reached
 * through first: an observer, a listener, a map key or registered component callbacks. Index 5
 * instead passes second to add on first.c. Index 4 is reference counted, so only the call that
 * brings the counter to zero detaches the view. The default branch empties a state holder, so
 * later calls find null and do nothing.
 */
package app.cycle;

import android.content.Context;
import android.view.View;

public final class CleanupTask implements H.H_2 {
    /**
     * Selects the branch in a(): values 0 to 7 have their own case, and any other value, negatives
     * included, takes the default branch.
     */
    public final int index;
    public final Object first;
    public final Object second;

    public CleanupTask(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        Object second = this.second;
        Object first = this.first;
        switch (this.index) {
            case 0:
                ((androidx.lifecycle.t_2) first).d().f((StopLifecycleObserver) second);
                return;
            case 1:
                ((l.K_2) first).a.m((l.H_2) second);
                return;
            case 2:
                ((l.k0_2) first).j.remove((l.k0_2) second);
                return;
            case 3: {
                l.k0_2 registry = (l.k0_2) first;
                // The entry is read from second's b holder at call time; when it is null, nothing
                // is removed.
                l.c0_2 entry = (l.c0_2) ((l.d0_2) second).b.getValue();
                if (entry != null) {
                    l.g0_2 key = entry.d;
                    registry.i.remove(key);
                }
                return;
            }
            case 4: {
                q.k0_2 holder = (q.k0_2) first;
                // The counter is lowered on every call: with s at 2 this call leaves 1 and
                // returns, and the next call reaches 0 and detaches the view.
                int remaining = holder.s - 1;
                holder.s = remaining;
                if (remaining == 0) {
                    int viewTag = a1.o_2.a;
                    View view = (View) second;
                    a1.j_2.b(view, null);
                    a1.o_2.a(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
                return;
            }
            case 5:
                ((s.N_2) first).c.add(second);
                return;
            case 6:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((s0.O_2) second);
                return;
            case 7:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((s0.P_2) second);
                return;
            default: {
                H.c0_2 mutableState = (H.c0_2) first;
                p.l_2 current = (p.l_2) mutableState.getValue();
                // The value is read once. The state is set to null afterwards, so a repeated call
                // is a no-op. It is cleared even when target is null, in which case the callback
                // is simply dropped.
                if (current != null) {
                    p.k_2 callback = new p.k_2(current);
                    p.j_2 target = (p.j_2) second;
                    if (target != null) {
                        target.c(callback);
                    }
                    mutableState.setValue(null);
                }
                return;
            }
        }
    }
}
