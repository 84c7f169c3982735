package common;

/** Another name for the application: AppContext.context() and AppContext.prefs(). */
public class AppContext extends app.core.App {
}
