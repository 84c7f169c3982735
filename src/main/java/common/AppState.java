package common;

/** The navigator as the app root holds it: the one object made, by the host activity. */
public class AppState extends app.state.Store {
}
