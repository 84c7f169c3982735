/*
 * Composes the primary and secondary widget slots, each showing one named server section through
 * TopicSection.Show inside its own restart group.
 */
package app.widgets;

import app.topics.TopicSection;

/** The two widget slots: the server's "primary" and "secondary" content sections. */
public final class Widgets {
    private Widgets() {
    }

    public static void PrimaryWidget(int changed, H.p_2 composer) {
        H.p_2 c = composer.startRestartGroup(1630405538);
        TopicSection.Show("primary", null, c, 6);
        // A null scope means nothing read in this group can trigger recomposition, so no restart
        // lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.cycle.ComposeRender(changed, 7));
        }
    }

    /**
     * This mirrors PrimaryWidget but uses its own group key and restart index, so each slot
     * restarts on its own.
     */
    public static void SecondaryWidget(int changed, H.p_2 composer) {
        H.p_2 c = composer.startRestartGroup(-1243207106);
        TopicSection.Show("secondary", null, c, 6);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.cycle.ComposeRender(changed, 8));
        }
    }
}
