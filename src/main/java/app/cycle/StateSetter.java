package app.cycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The state setters under the name some screens use: called with no argument it is StateResetter(state, code)
 * (the dialog buttons), called with one it is SelectionUpdater(state, code) (a text field's change).
 */
public final class StateSetter implements Function0, Function1 {
    public final runtime.MutableState state;
    public final int code;

    public StateSetter(runtime.MutableState state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public Object invoke() {
        return new StateResetter(state, code).invoke();
    }

    @Override
    public Object invoke(Object value) {
        return new SelectionUpdater(state, code).invoke(value);
    }
}
