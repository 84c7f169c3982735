package app.topics;

/** The server's content section for a topic ("home", "pregnancy" ...): shows nothing until the server issue fills it. */
public final class TopicSection {
    private TopicSection() {
    }

    public static void Show(String topic, T.o_2 modifier, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-1468303630);
        c.endRestartGroup();
    }
}
