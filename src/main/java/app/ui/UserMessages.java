package app.ui;

/** Another name for app.core.Messages (toasts). */
public class UserMessages extends app.core.Messages {
}
