// Stand-in for androidx.compose.ui.graphics.Brush (invented name graphics.Brush); a plain value, never painted.
package graphics;

public abstract class Brush {
}
