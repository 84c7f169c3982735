// Stand-in for androidx.compose.runtime.MutableIntState (prettified twin of H.g0_2; a MutableState too).
package runtime;

public interface MutableIntState extends H.g0_2 {
    default int getIntValue() {
        return h();
    }

    default void setIntValue(int value) {
        i(value);
    }
}
