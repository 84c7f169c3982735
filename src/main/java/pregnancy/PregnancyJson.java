/*
 * Rebuilds a PregnancyState from JSON: a map from test id to a stored long, then lists of kick
 * sessions, contractions and bag items, each read in array order. A missing object or array gives
 * an empty collection rather than an error.
 */
package pregnancy;

import app.cycle.BagItem;
import app.cycle.Contraction;
import app.cycle.KickSession;
import app.cycle.PregnancyState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads back "banoo.preg" as CycleRepository.save writes it; absent or null keys are empty. */
public final class PregnancyJson {
    public static PregnancyState fromJson(JSONObject o) throws JSONException {
        Map<String, Long> tests = new LinkedHashMap<>();
        JSONObject testsObject = o.optJSONObject("testsDone");
        if (testsObject != null) {
            for (Iterator<String> it = testsObject.keys(); it.hasNext(); ) {
                String id = it.next();
                // getLong throws JSONException for a non-numeric value, so one bad entry fails the
                // whole read.
                tests.put(id, testsObject.getLong(id));
            }
        }
        List<KickSession> kicks = new ArrayList<>();
        JSONArray array = o.optJSONArray("kicks");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject k = array.getJSONObject(i);
            // id, start and count are required and throw when absent; end and tenAt go through
            // optLong, so a session saved without them reads back with nulls.
            kicks.add(new KickSession(k.getString("id"), k.getLong("start"), optLong(k, "end"), k.getInt("count"), optLong(k, "tenAt")));
        }
        List<Contraction> contractions = new ArrayList<>();
        array = o.optJSONArray("contractions");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject c = array.getJSONObject(i);
            contractions.add(new Contraction(c.getString("id"), c.getLong("start"), optLong(c, "end")));
        }
        List<BagItem> bag = new ArrayList<>();
        array = o.optJSONArray("bag");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject b = array.getJSONObject(i);
            // done and custom use optBoolean, so a missing flag reads as false instead of
            // throwing.
            bag.add(new BagItem(b.getString("id"), b.getString("title"), b.getInt("cat"), b.optBoolean("done"), b.optBoolean("custom")));
        }
        return new PregnancyState(tests, kicks, contractions, bag);
    }

    /**
     * Null for a missing key or a JSON null, else the value as a long; a non-numeric value still
     * throws.
     */
    private static Long optLong(JSONObject o, String key) throws JSONException {
        return o.isNull(key) ? null : o.getLong(key);
    }
}
