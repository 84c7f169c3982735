// Stand-in for androidx.compose.runtime.MutableIntState (minified name H.g0_2; twin runtime.MutableIntState,
// which extends it): h = intValue, i = set intValue.
package H;

public interface g0_2 extends c0_2 {
    int h();

    void i(int value);
}
