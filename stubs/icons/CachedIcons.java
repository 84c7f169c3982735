// Stand-in for the lazily built Material icons (Icons.Filled.*): backing-field caches and icon getters.
package icons;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import vector.ImageVector;
import vector.PathNode;
import vector.PathNodes;
import vector.VectorIcon;

/**
 * The getters the files call without spelling out a path return a plain vector named after the icon, drawn as one
 * simple polygon of this project's own (not the Material artwork).
 */
public final class CachedIcons {
    public static ImageVector addCircle;
    public static ImageVector chevronLeft;

    private static ImageVector stop;
    private static ImageVector playArrow;
    private static ImageVector check;
    private static ImageVector add;
    private static ImageVector remove;
    private static ImageVector touchApp;
    private static ImageVector calendar;

    private CachedIcons() {
    }

    /** A vector of one filled polygon through the given x,y points of the 24x24 viewport. */
    public static VectorIcon polygon(String name, float... xy) {
        List<PathNode> nodes = new ArrayList<>();
        nodes.add(new PathNode('M', xy[0], xy[1]));
        for (int i = 2; i < xy.length; i += 2) {
            nodes.add(new PathNode('L', xy[i], xy[i + 1]));
        }
        nodes.add(PathNodes.close);
        return new VectorIcon(name, Collections.singletonList(nodes));
    }

    /** Icons.Filled.Stop */
    public static ImageVector stop() {
        if (stop == null) {
            stop = polygon("Filled.Stop", 6, 6, 18, 6, 18, 18, 6, 18);
        }
        return stop;
    }

    /** Icons.Filled.PlayArrow */
    public static ImageVector playArrow() {
        if (playArrow == null) {
            playArrow = polygon("Filled.PlayArrow", 8, 5, 19, 12, 8, 19);
        }
        return playArrow;
    }

    /** Icons.Filled.Check */
    public static ImageVector check() {
        if (check == null) {
            check = polygon("Filled.Check", 4, 12.5f, 6, 10.5f, 9.5f, 14, 18, 5.5f, 20, 7.5f, 9.5f, 18);
        }
        return check;
    }

    /** Icons.Filled.Add */
    public static ImageVector add() {
        if (add == null) {
            add = polygon("Filled.Add", 11, 5, 13, 5, 13, 11, 19, 11, 19, 13, 13, 13, 13, 19, 11, 19, 11, 13, 5, 13, 5, 11, 11, 11);
        }
        return add;
    }

    /** Icons.Filled.Remove */
    public static ImageVector remove() {
        if (remove == null) {
            remove = polygon("Filled.Remove", 5, 11, 19, 11, 19, 13, 5, 13);
        }
        return remove;
    }

    /** Icons.Filled.TouchApp (the kick counter's start picture) */
    public static ImageVector touchApp() {
        if (touchApp == null) {
            touchApp = polygon("Filled.TouchApp", 12, 3, 21, 12, 12, 21, 3, 12);
        }
        return touchApp;
    }

    /** Icons.Filled.CalendarMonth (the "enter your last period" picture) */
    public static ImageVector calendar() {
        if (calendar == null) {
            calendar = polygon("Filled.CalendarMonth", 4, 5, 20, 5, 20, 20, 4, 20);
        }
        return calendar;
    }
}
