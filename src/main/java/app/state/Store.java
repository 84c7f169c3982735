package app.state;

/** The navigator under the name the screens and effects receive (dispatch = navigate). */
public class Store extends app.store.Store {
}
