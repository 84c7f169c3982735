// Stand-in for kotlin.jvm.internal.Intrinsics (invented name); the same family as i3.h_2.
package intrinsics;

public class Intrinsics extends i3.h_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
