// Stand-in for androidx.compose.runtime.State (minified name H.R0_2; twin runtime.State).
package H;

public interface R0_2 {
    Object getValue();
}
