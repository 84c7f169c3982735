// Stand-in for kotlin.text.StringsKt, String.replace (minified name q3.m_2).
package q3;

import kotlin.text.StringsKt;

public class m_2 {
    /** replace(oldValue, newValue), case-sensitive */
    public static String b0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
