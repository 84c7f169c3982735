// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name P.a_2): wraps a
// composable lambda of 2 to 4 arguments (the composer is the one before the last) in a group with
// its key, and is itself an h3.e_2, h3.f_2 and h3.g_2.
package P;

public class a_2 implements h3.e_2, h3.f_2, h3.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object newBlock) {
        this.block = newBlock;
    }

    @Override
    public Object h(Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        c.R(key);
        Object result = ((h3.e_2) block).h(composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        c.R(key);
        Object result = ((h3.f_2) block).g(p1, composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        c.R(key);
        Object result = ((h3.g_2) block).f(p1, p2, composer, changed);
        c.p(false);
        return result;
    }
}
