// Stand-in for androidx.compose.runtime.State (prettified twin of H.R0_2).
package runtime;

public interface State extends H.R0_2 {
}
