// Stand-in for kotlin.text.StringsKt (invented name strings.StringHelpers); the same family as q3.f_2.
package strings;

public class StringHelpers extends q3.f_2 {
    public static CharSequence trim(CharSequence text) {
        return w0(text);
    }
}
