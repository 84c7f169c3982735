// Stand-in for androidx.compose.ui.layout.MeasurePolicy (prettified twin of p0.G_2).
package measure;

public interface MeasurePolicy extends p0.G_2 {
}
