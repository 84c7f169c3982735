package app.cycle;

/** The root of the app's UI. */
public final class AppRoot {
    /** Set while the system unlock prompt covers the app, so that leaving for it does not lock. */
    public static boolean skipLock;
}
