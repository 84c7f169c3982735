// Stand-in for androidx.compose.runtime.DisposableEffectResult (minified name H.H_2): a() = dispose.
package H;

public interface H_2 {
    void a();
}
