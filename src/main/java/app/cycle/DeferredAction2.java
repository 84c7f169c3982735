/*
 * Runs one of nine deferred actions chosen by index, each using the two captured objects and
 * returning Unit. They cover starting sync, saving repository updates, dispatching to a Store and
 * writing mutable state. One more handles a JSON item by reporting a click and opening its link.
 * The second constructor fixes index 6 for that JSON case.
 */
package app.cycle;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.main.ReportEvent;
import app.state.Store;
import app.util.JsonUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class DeferredAction2 implements Function0 {
    /**
     * Values 0 to 7 select a case. Any other value runs the default, which reads "id" from the
     * JSONObject in second and passes it to the Function1 in first.
     */
    public final int index;
    public final Object first;
    public final Object second;

    public DeferredAction2(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.index) {
            case 0:
                AppRoot.startSync((Context) first, (c.i_2) second);
                return unit;
            case 1: {
                ((h0.b_2) ((h0.a_2) first)).a(9);
                H.j0_2 mutableRef = CycleRepository.state;
                CycleRepository.save(new StateTransform(2, ((TestItem) second).id));
                return unit;
            }
            case 2: {
                H.j0_2 mutableRef = CycleRepository.state;
                H.c0_2 mutableState = (H.c0_2) first;
                String t = (String) mutableState.getValue();
                int position = ((H.g0_2) second).h();
                Intrinsics.checkNotNullParameter(t, "t");
                // Whitespace is trimmed first, so "  tea " is saved as "tea" while "   " is not
                // saved. The state is reset to "" in both cases.
                String trimmed = StringsKt.trim(t).toString();
                if (trimmed.length() > 0) {
                    CycleRepository.save(new DayUpdater(trimmed, position));
                }
                mutableState.setValue("");
                return unit;
            }
            case 3: {
                Object value = ((Pair) second).getFirst();
                ((Function1) first).invoke(value);
                return unit;
            }
            case 4: {
                DayLog2 payload = new DayLog2((Integer) second);
                ((Store) first).dispatch(payload);
                return unit;
            }
            case 5: {
                H.c0_2 mutableState = (H.c0_2) second;
                // Replaces the state with a copy of its current DayLog, built with first as the
                // FlowLevel argument.
                mutableState.setValue(DayLog.copy$default((DayLog) mutableState.getValue(), (FlowLevel) first, null, null, null, false, 30));
                return unit;
            }
            case 6: {
                Context context = (Context) first;
                JSONObject object = (JSONObject) second;
                String id = JsonUtils.getString(object, "id");
                // A blank or empty id skips the click report, but the link is opened either way.
                if (!StringsKt.isBlank(id)) {
                    y3.e_2 dispatcher = r3.D_2.a;
                    r3.x_2.r(r3.x_2.a(y3.d_2.f), null, null, new ReportEvent(id, "click", null), 3);
                }
                try {
                    // Any Throwable from parsing or starting the activity, such as no app handling
                    // the link, goes to j0.c_2.q instead of propagating.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(JsonUtils.getString(object, "link"))).addFlags(268435456));
                } catch (Throwable it) {
                    j0.c_2.q(it);
                }
                return unit;
            }
            case 7:
                ((H.c0_2) second).setValue((String) first);
                return unit;
            default: {
                String id = JsonUtils.getString((JSONObject) second, "id");
                ((Function1) first).invoke(id);
                return unit;
            }
        }
    }

    /**
     * Takes the JSON object first and the context last, unlike the main constructor; the k.k_2
     * value is not stored.
     */
    public DeferredAction2(JSONObject second, k.k_2 ignored, Context first) {
        this.index = 6;
        this.second = second;
        this.first = first;
    }
}
