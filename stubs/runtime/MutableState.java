// Stand-in for androidx.compose.runtime.MutableState (prettified name; H.c0_2 extends it).
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
