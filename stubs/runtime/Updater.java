// Stand-in for androidx.compose.runtime.Updater.set (prettified twin of H.d_2.P; composer, setter, value).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(H.p_2 composer, r0.h_2 setter, Object value) {
        H.d_2.P(composer, setter, value);
    }
}
