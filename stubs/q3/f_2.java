// Stand-in for kotlin.text.StringsKt, CharSequence functions (minified name q3.f_2).
package q3;

import kotlin.text.StringsKt;

public class f_2 {
    /** isBlank() */
    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim() */
    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
