// Stand-in for androidx.compose.runtime.DisposableEffectScope (minified name H.I_2).
package H;

public class I_2 {
    public static final I_2 INSTANCE = new I_2();
}
