/*
 * Composes the banner slot by showing the server's "banner" section inside its own restart group,
 * so the slot can recompose alone.
 */
package app.ui;

/** The banner slot: the server's "banner" content section. */
public final class Banners {
    private Banners() {
    }

    public static void Banner(int changed, H.p_2 composer) {
        H.p_2 c = composer.startRestartGroup(-1915325113);
        app.topics.TopicSection.Show("banner", null, c, 6);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's changed flags so the composer can rerun this
            // slot later.
            scope.updateScope(new app.cycle.ComposeRender(changed, 5));
        }
    }
}
