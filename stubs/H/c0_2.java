// Stand-in for androidx.compose.runtime.MutableState (minified name H.c0_2); it is a runtime.MutableState,
// so a state passes under either name.
package H;

public interface c0_2 extends runtime.MutableState {
}
