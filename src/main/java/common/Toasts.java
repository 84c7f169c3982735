package common;

/** Another name for app.core.Messages. */
public class Toasts extends app.core.Messages {
}
