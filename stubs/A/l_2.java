// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (minified name A.l_2):
// e = totalSize, f = the intervals (a J.d_2 of s.h_2).
package A;

public class l_2 {
    public int e;
    public Object f = new J.d_2();
}
