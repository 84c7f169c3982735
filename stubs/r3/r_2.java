// Stand-in for kotlinx.coroutines.Job (minified name r3.r_2), a coroutine-context element.
package r3;

public interface r_2 extends Y2.g_2 {
}
