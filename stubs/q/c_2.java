// Stand-in for SpacerKt (minified name q.c_2): a = Spacer(modifier), a node without content.
package q;

public final class c_2 {
    private c_2() {
    }

    public static void a(H.p_2 composer, T.o_2 modifier) {
        composer.startNode("Spacer").modifier = modifier;
        composer.p(true);
    }
}
