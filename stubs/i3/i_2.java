// Stand-in for kotlin.jvm.internal.Lambda (minified name i3.i_2): the base of lambda classes.
package i3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
