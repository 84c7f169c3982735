// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified name Y2.g_2).
package Y2;

public interface g_2 {
}
