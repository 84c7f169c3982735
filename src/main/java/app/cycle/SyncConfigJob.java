/*
 * Calls AppRoot.startSync with the captured context and launcher when run. j builds a new instance
 * bound to another completion, and invoke builds one and runs l. l first hands its result to
 * j0.c_2.P, then starts the sync and returns Unit.
 */
package app.cycle;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SyncConfigJob extends a3.i_2 implements Function2 {
    public final Context context;
    public final c.i_2 launcher;

    public SyncConfigJob(Context context, c.i_2 launcher, Y2.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Y2.d_2 j(Y2.d_2 completion, Object value) {
        return new SyncConfigJob(this.context, this.launcher, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncConfigJob) j((Y2.d_2) completion, (r3.v_2) scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        j0.c_2.P(result);
        AppRoot.startSync(this.context, this.launcher);
        return Unit.INSTANCE;
    }
}
