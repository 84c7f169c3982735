package app.cycle;

/** ActionRunner under the name the home prompt uses (kind 16: to setup). */
public final class NavigatorAction implements h3.a_2 {
    public final ActionRunner runner;

    public NavigatorAction(navigation.Controller controller, int kind, boolean direct) {
        this.runner = new ActionRunner(controller, kind, direct);
    }

    @Override
    public Object a() {
        return runner.a();
    }
}
