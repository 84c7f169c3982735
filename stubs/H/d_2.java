// Stand-in for R8-merged Compose runtime statics (minified name H.d_2): I = mutableStateOf(value,
// policy), H = mutableIntStateOf, P = Updater.set, S = updateChangedFlags.
package H;

public final class d_2 {
    private d_2() {
    }

    public static j0_2 I(Object value, W_2 policy) {
        return new j0_2(value, policy);
    }

    public static runtime.IntState H(int value) {
        return new runtime.IntState(value);
    }

    /** Updater.set: applies the setter when inserting or when the value differs from the last one. */
    public static void P(p_2 composer, r0.h_2 setter, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.H(), value)) {
            composer.b0(value);
            composer.apply(value, setter);
        }
    }

    public static int S(int flags) {
        return flags;
    }
}
