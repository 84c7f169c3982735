// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified name r.c_2).
package r;

public interface c_2 {
}
