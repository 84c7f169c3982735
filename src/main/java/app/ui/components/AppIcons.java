package app.ui.components;

/** Another name for components.DatePickerDefaults (the save icon). */
public class AppIcons extends components.DatePickerDefaults {
}
