package app.core;

/** The appearance the user picked (stored under "appearance"); the palette follows it. */
public final class ThemeState {
    public static final H.g0_2 appearance = H.d_2.H(App.context() == null ? 0 : App.prefs().getInt("appearance", 0));
}
