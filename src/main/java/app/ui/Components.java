package app.ui;

import java.util.Collections;
import java.util.List;

/** The app's shared UI parts. */
public class Components {
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
