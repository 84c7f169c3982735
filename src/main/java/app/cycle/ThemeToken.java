/*
 * Eight distinct Screen singletons that serve as fixed navigation targets. THEME and SUPPORT are
 * not new instances but aliases of epsilon and zeta, the same objects that ActionRunner kinds 16
 * and 17 navigate to.
 */
package app.cycle;

public final class ThemeToken extends Screen {
    public static final ThemeToken alpha = new ThemeToken();
    public static final ThemeToken beta = new ThemeToken();
    public static final ThemeToken gamma = new ThemeToken();
    public static final ThemeToken delta = new ThemeToken();
    public static final ThemeToken epsilon = new ThemeToken();
    public static final ThemeToken zeta = new ThemeToken();
    public static final ThemeToken eta = new ThemeToken();
    public static final ThemeToken theta = new ThemeToken();
    public static final ThemeToken THEME = epsilon;
    public static final ThemeToken SUPPORT = zeta;
}
