package app.topics;

import app.cycle.DeferredAction2;
import app.theme.AppColors;
import app.theme.TextStyles;
import app.ui.Components;
import app.util.JsonUtils;
import common.AppContext;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import support.SupportService;

/**
 * The server's content section of a screen ("home", "calendar", "pregnancy") or slot ("banner", "primary",
 * "secondary"): its items (title, text, link) as cards; a tap reports the click and opens the link
 * (DeferredAction2 6). Shows nothing until the start-up sync has brought items for it.
 */
public final class TopicSection {
    /** The sections the app shows; the start-up sync fetches each. */
    public static final String[] NAMES = {"home", "calendar", "pregnancy", "banner", "primary", "secondary"};
    /** Section name to its items, as the server last gave them. */
    public static final H.j0_2 items = H.d_2.I(Collections.emptyMap(), H.W_2.i);

    private TopicSection() {
    }

    /** Fetches every section off the main thread; a section the server does not answer keeps what it had. */
    public static void sync() {
        for (String name : NAMES) {
            SupportService.async(() -> SupportService.content(name), result -> {
                if (result != null) {
                    Map<String, List<JSONObject>> map = new HashMap<>((Map<String, List<JSONObject>>) items.getValue());
                    map.put(name, JsonUtils.getObjects(result, "items"));
                    items.setValue(map);
                }
            }, null);
        }
    }

    public static void Show(String topic, T.o_2 modifier, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-1468303630);
        List<JSONObject> list = ((Map<String, List<JSONObject>>) items.getValue()).get(topic);
        c.R(-1468301104);
        if (list != null && !list.isEmpty()) {
            AppColors colors = AppColors.of(c);
            T.o_2 width = androidx.compose.foundation.layout.c_2.b(modifier == null ? T.l_2.a : modifier, 1.0F);
            Components.openColumn(c, width, 8, T.b_2.o);
            for (JSONObject item : list) {
                c.startMovableGroup(-1468298214, JsonUtils.getString(item, "id"));
                T.o_2 card = androidx.compose.foundation.a_2.e(Components.card(androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), 16, 14, c, 0),
                        false, null, new DeferredAction2(item, null, AppContext.context()), 7);
                Components.openColumn(c, card, 4, T.b_2.o);
                Components.text(JsonUtils.getString(item, "title"), null, TextStyles.heading(15.0F, colors.text, true), false, c);
                Components.text(JsonUtils.getString(item, "text"), null, TextStyles.body(13.0F, 2, colors.muted, false), false, c);
                c.p(true);
                c.p(false);
            }
            c.p(true);
        }
        c.p(false);
        c.endRestartGroup();
    }
}
