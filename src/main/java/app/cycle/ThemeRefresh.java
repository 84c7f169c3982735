/*
 * Dispatches ThemeToken.THEME only while setup is not done and AppRoot.launched is false. It
 * follows the same j, invoke and l pattern as the other jobs, and l hands its result to j0.c_2.P
 * before checking.
 */
package app.cycle;

import app.state.Store;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeRefresh extends a3.i_2 implements Function2 {
    public final Store store;

    public ThemeRefresh(Store store, Y2.d_2 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Y2.d_2 j(Y2.d_2 completion, Object value) {
        return new ThemeRefresh(this.store, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ThemeRefresh) j((Y2.d_2) completion, (r3.v_2) scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        j0.c_2.P(result);
        H.j0_2 mutableRef = CycleRepository2.dataState;
        if (!CycleRepository2.getData().setupDone && !AppRoot.launched) {
            // Because launched is set first, every later run skips the dispatch for as long as the
            // flag stays true.
            AppRoot.launched = true;
            this.store.dispatch(ThemeToken.THEME);
        }
        return Unit.INSTANCE;
    }
}
