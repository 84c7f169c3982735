package app.ui.components;

/** Another name for the app's UI kit (see app.ui.Components). */
public class Components extends app.ui.Components {
}
