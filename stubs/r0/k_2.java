// Stand-in for the ComposeUiNode.Companion holder (minified name r0.k_2); only b.getClass() is called.
package r0;

public final class k_2 {
    public static final Object b = new Object();

    private k_2() {
    }
}
