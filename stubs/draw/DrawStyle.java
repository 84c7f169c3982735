// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (invented name draw.DrawStyle).
package draw;

public abstract class DrawStyle {
}
