package widgets;

/** Another name for the app's UI kit (see app.ui.Components): the card modifier and section title. */
public class Widgets extends app.ui.Components {
}
