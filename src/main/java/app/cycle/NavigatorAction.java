package app.cycle;

import kotlin.jvm.functions.Function0;

/** ActionRunner under the name the home prompt uses (kind 16: to setup). */
public final class NavigatorAction implements Function0 {
    public final ActionRunner runner;

    public NavigatorAction(navigation.Controller controller, int kind, boolean direct) {
        this.runner = new ActionRunner(controller, kind, direct);
    }

    @Override
    public Object invoke() {
        return runner.invoke();
    }
}
