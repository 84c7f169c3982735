// Stand-in for kotlinx.coroutines.CoroutineScope (minified name r3.v_2).
package r3;

public interface v_2 {
}
