// Stand-in for a merged static class (minified name j0.c_2): kotlin.Result helpers and the app's number text.
package j0;

public class c_2 {
    /** The app's whole-number text (Persian digits unless the locale uses Latin ones). */
    public static String H(int n) {
        return format.NumberFormat.format(n);
    }

    /** kotlin.ResultKt.throwOnFailure: throws the error of a failed result, else does nothing. */
    public static void P(Object result) {
        if (result instanceof U2.k_2) {
            throw sneaky(((U2.k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: boxes an error as a failed result. */
    public static Object q(Throwable exception) {
        return new U2.k_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
