// Stand-in for androidx.compose.runtime.State (prettified name; a H.R0_2).
package runtime;

public interface State extends H.R0_2 {
}
