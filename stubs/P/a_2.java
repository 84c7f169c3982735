// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name P.a_2): wraps a
// composable lambda of 2 to 4 arguments (the composer is the one before the last) in a group with
// its key, and is itself a Function2, Function3 and Function4.
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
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
    public Object invoke(Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        c.R(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        c.R(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        c.R(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.p(false);
        return result;
    }
}
