// Stand-in for androidx.compose.ui.Alignment (2-D, e.g. center) and its companion constants
// (prettified name; twin T.b_2).
package ui;

/**
 * Only holds a name; unlike Compose, whose Alignment computes offsets with align, nothing here
 * positions content.
 */
public class Alignment {
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment end = new HorizontalAlignment("End");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment bottom = new VerticalAlignment("Bottom");
    public static final Alignment center = new Alignment("Center");
    public static final Alignment topStart = new Alignment("TopStart");

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
