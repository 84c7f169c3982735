// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (prettified twin of H.l_2.a).
package runtime;

public final class Remembered {
    public static final EmptyValue empty = H.l_2.a;
}
