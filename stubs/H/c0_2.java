// Stand-in for androidx.compose.runtime.MutableState (minified name H.c0_2; twin runtime.MutableState).
package H;

public interface c0_2 extends R0_2 {
    void setValue(Object value);
}
