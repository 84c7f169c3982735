package numbers;

import icons.CachedIcons;
import vector.ImageVector;

/**
 * Another name for the app's number formatter (see formatting.NumberFormat), which the minifier also gave the
 * backing fields of two Material icons (Icons.Filled.ChevronRight, KeyboardArrowDown) and the stepper's
 * Remove/Add icon getters.
 */
public class NumberFormat extends formatting.NumberFormat {
    public static ImageVector chevronRightIcon;
    public static ImageVector keyboardArrowDownIcon;

    public static ImageVector decreaseIcon() {
        return CachedIcons.remove();
    }

    public static ImageVector increaseIcon() {
        return CachedIcons.add();
    }
}
