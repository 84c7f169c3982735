// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name a3.i_2): j = create
// (completion, value), l = invokeSuspend; subclasses run their body straight through in l.
package a3;

public abstract class i_2 implements Y2.d_2 {
    public final int arity;
    public final Y2.d_2 completion;

    public i_2(int arity, Y2.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Y2.d_2 j(Y2.d_2 completion, Object value);

    public abstract Object l(Object result);
}
