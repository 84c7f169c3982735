// Stand-in for a merged class (minified name v1.x_2) that holds an app helper: z = a moment's text in the
// Persian calendar (formatting.NumberFormat.formatMillis does the work).
package v1;

public final class x_2 {
    private x_2() {
    }

    public static String z(long millis, String pattern) {
        return formatting.NumberFormat.formatMillis(millis, pattern);
    }
}
