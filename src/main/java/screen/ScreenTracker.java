package screen;

/** Another name for the server's content section of a screen (app.topics.TopicSection.Show). */
public final class ScreenTracker {
    private ScreenTracker() {
    }

    public static void track(String name, T.o_2 modifier, H.p_2 composer, int changed) {
        app.topics.TopicSection.Show(name, modifier, composer, changed);
    }
}
