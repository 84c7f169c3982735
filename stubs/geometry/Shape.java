// Stand-in for androidx.compose.ui.graphics.Shape (invented name geometry.Shape): rectangle, circle or rounded corners.
package geometry;

public final class Shape implements F2.f_2 {
    public static final Shape RECTANGLE = new Shape("rectangle", 0f);
    public static final Shape CIRCLE = new Shape("circle", 0f);

    public final String kind;
    /** Corner radius in dp (rounded shapes only). */
    public final float cornerDp;

    private Shape(String kind, float cornerDp) {
        this.kind = kind;
        this.cornerDp = cornerDp;
    }

    public static Shape rounded(float cornerDp) {
        return new Shape("rounded", cornerDp);
    }

    @Override
    public String toString() {
        return "rounded".equals(kind) ? "RoundedCornerShape(" + cornerDp + "dp)" : kind;
    }
}
