package app.ui;

/** Another name for app.core.Messages (toasts). */
public class Messages extends app.core.Messages {
}
