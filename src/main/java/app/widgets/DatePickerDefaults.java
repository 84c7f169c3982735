package app.widgets;

/** Another name for components.DatePickerDefaults (the save icon). */
public class DatePickerDefaults extends components.DatePickerDefaults {
}
