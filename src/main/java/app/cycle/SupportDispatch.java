/*
 * Handles a pending support request once. When the activity's pendingAction reads "support", it
 * dispatches ThemeToken.SUPPORT to the store and resets pendingAction to "", so a second run finds
 * nothing to do. j makes a fresh instance for a given completion, and invoke creates one and runs
 * l with Unit.
 */
package app.cycle;

import app.main.HostActivity;
import app.state.Store;
import com.raha.banoo.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SupportDispatch extends a3.i_2 implements Function2 {
    public final HostActivity activity;
    public final Store store;

    public SupportDispatch(HostActivity activity, Store store, Y2.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.store = store;
    }

    @Override
    public final Y2.d_2 j(Y2.d_2 completion, Object value) {
        return new SupportDispatch(this.activity, this.store, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SupportDispatch) j((Y2.d_2) completion, (r3.v_2) scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        j0.c_2.P(result);
        // This cast requires the activity to be a MainActivity; any other HostActivity throws
        // ClassCastException.
        MainActivity mainActivity = (MainActivity) this.activity;
        if (Intrinsics.areEqual((String) mainActivity.pendingAction.getValue(), "support")) {
            this.store.dispatch(ThemeToken.SUPPORT);
            mainActivity.pendingAction.setValue("");
        }
        return Unit.INSTANCE;
    }
}
