// Stand-in for RecomposeScopeImplKt (prettified name runtime.ComposerUtils; twin H.d_2.S).
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return H.d_2.S(flags);
    }
}
