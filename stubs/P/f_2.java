// Stand-in for ComposableLambdaKt (minified name P.f_2): b = rememberComposableLambda(key, true,
// block, composer); the remembered wrapper gets the newest block on every pass.
package P;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, H.p_2 composer) {
        composer.R(key);
        Object remembered = composer.H();
        a_2 lambda;
        if (remembered == H.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.b0(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        composer.p(false);
        return lambda;
    }
}
