// Stand-in for kotlin.coroutines.Continuation (minified name Y2.d_2).
package Y2;

public interface d_2 {
}
