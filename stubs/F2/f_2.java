// Stand-in for androidx.compose.ui.graphics.Shape (minified name F2.f_2); every shape value is a geometry.Shape.
package F2;

public interface f_2 {
}
