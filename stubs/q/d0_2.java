// Stand-in for androidx.compose.foundation.layout.RowScope (minified name q.d0_2).
package q;

public interface d0_2 {
}
