package app.store;

/** The navigator under the name the setup page uses. */
public class Store extends navigation.Navigator {
}
