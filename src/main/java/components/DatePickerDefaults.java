package components;

import icons.CachedIcons;
import vector.VectorIcon;

/** The save icon of the app's Save buttons (Icons.Filled.Check); app.widgets.DatePickerDefaults and AppIcons are other names. */
public class DatePickerDefaults {
    public static VectorIcon saveIcon() {
        return (VectorIcon) CachedIcons.check();
    }

    public static VectorIcon checkIcon() {
        return saveIcon();
    }
}
