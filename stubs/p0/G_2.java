// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name p0.G_2; twin measure.MeasurePolicy).
// No measuring: a policy only names the layout kind of its node (Column, Row, Box).
package p0;

public interface G_2 {
    String layoutKind();
}
