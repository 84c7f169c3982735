// Stand-in for R8 outlines (prettified name; twins A.m_2.q and A.m_2.f): applyKeyHash =
// updateRememberedValue(hash) then apply(hash, setter); concat3 = a + b + c.
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, H.p_2 composer, int hash2, r0.h_2 setter) {
        composer.b0(hash);
        composer.apply(hash2, setter);
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
