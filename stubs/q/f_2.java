// Stand-in for Arrangement.SpacedAligned / HorizontalOrVertical (minified name q.f_2; twin
// layout.SpacedArrangement): serves rows (q.b_2) and columns (layout.Arrangement.Vertical).
package q;

public class f_2 implements b_2, layout.Arrangement.Vertical {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;
    public final String name;

    public f_2(float space, boolean rtlMirror, Object alignment) {
        this("SpacedBy(" + space + ")", space, rtlMirror, alignment);
    }

    public f_2(String name, float space, boolean rtlMirror, Object alignment) {
        this.name = name;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return name;
    }
}
