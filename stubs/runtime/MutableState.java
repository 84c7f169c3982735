// Stand-in for androidx.compose.runtime.MutableState (prettified twin of H.c0_2).
package runtime;

public interface MutableState extends State, H.c0_2 {
}
