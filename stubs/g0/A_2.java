// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified name g0.A_2): DefaultFillType (NonZero = 0).
package g0;

public final class A_2 {
    public static final int a = vector.VectorDefaults.defaultFillType;

    private A_2() {
    }
}
