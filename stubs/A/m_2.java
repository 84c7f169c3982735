// Stand-in for an R8 outline class (minified name A.m_2): q = updateRememberedValue(hash) then
// apply(hash, SetCompositeKeyHash) (twin composeutil.ComposeHelpers.applyKeyHash); d, e, f =
// string concatenation.
package A;

public final class m_2 {
    private m_2() {
    }

    public static void q(int hash, H.p_2 composer, int hash2, r0.h_2 setter) {
        composeutil.ComposeHelpers.applyKeyHash(hash, composer, hash2, setter);
    }

    public static StringBuilder d(String text, int value) {
        return new StringBuilder(text).append(value);
    }

    public static String e(String a, String b) {
        return a + b;
    }

    public static String f(String a, String b, String c) {
        return composeutil.ComposeHelpers.concat3(a, b, c);
    }
}
