// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified name q.v_2; twin layout.ColumnScope).
package q;

public interface v_2 {
}
