/*
 * Rebuilds a CycleData from its JSON form in one pass. Period start days come from "starts" and
 * per-day logs from "logs", kept under their original keys. The scalar settings follow, each
 * falling back to a freshly built CycleData's value; org.json's isNull is true for both a missing
 * key and a JSON null.
 */
package cycle;

import app.cycle.CycleData;
import app.cycle.DayLog;
import app.cycle.FlowLevel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads back "banoo.data" as CycleRepository2.updateData writes it; absent or null keys keep the defaults. */
public final class CycleDataJson {
    public static CycleData fromJson(JSONObject o) throws JSONException {
        // Built only as the source of fallback values for the settings read below.
        CycleData d = new CycleData();
        List<Integer> starts = new ArrayList<>();
        JSONArray startsArray = o.optJSONArray("starts");
        // The null check sits in the loop condition, so a missing "starts" array yields an empty
        // list; a non-integer element makes getInt throw JSONException and fails the whole read.
        for (int i = 0; startsArray != null && i < startsArray.length(); i++) {
            starts.add(startsArray.getInt(i));
        }
        // LinkedHashMap keeps the logs in the order keys() returns them.
        Map<String, DayLog> logs = new LinkedHashMap<>();
        JSONObject logsObject = o.optJSONObject("logs");
        if (logsObject != null) {
            for (Iterator<String> it = logsObject.keys(); it.hasNext(); ) {
                String key = it.next();
                JSONObject l = logsObject.getJSONObject(key);
                LinkedHashSet<String> symptoms = new LinkedHashSet<>();
                JSONArray symptomsArray = l.optJSONArray("symptoms");
                for (int i = 0; symptomsArray != null && i < symptomsArray.length(); i++) {
                    symptoms.add(symptomsArray.getString(i));
                }
                // Flow is stored as an enum ordinal, so 2 reads back as FlowLevel.values()[2]; a
                // missing or null flow means NONE, and an ordinal outside the enum throws
                // ArrayIndexOutOfBoundsException.
                FlowLevel flow = l.isNull("flow") ? FlowLevel.NONE : FlowLevel.values()[l.getInt("flow")];
                // Mood and note fall back to empty strings and pill to false; symptoms keep their
                // stored order, and a repeated symptom is kept once by the set.
                logs.put(key, new DayLog(flow, symptoms, l.isNull("mood") ? "" : l.getString("mood"),
                        l.isNull("note") ? "" : l.getString("note"), !l.isNull("pill") && l.getBoolean("pill")));
            }
        }
        // lmp and pillMinutes stay null when absent instead of taking a default, so callers must
        // handle null for both.
        return new CycleData(starts,
                o.isNull("periodLength") ? d.periodLength : o.getInt("periodLength"),
                o.isNull("cycleLength") ? d.cycleLength : o.getInt("cycleLength"),
                logs,
                o.isNull("pregnant") ? d.pregnant : o.getBoolean("pregnant"),
                o.isNull("lmp") ? null : o.getInt("lmp"),
                o.isNull("remindPeriod") ? d.remindPeriod : o.getBoolean("remindPeriod"),
                o.isNull("remindFertile") ? d.remindFertile : o.getBoolean("remindFertile"),
                o.isNull("pillMinutes") ? null : o.getInt("pillMinutes"),
                o.isNull("lock") ? d.lock : o.getBoolean("lock"),
                o.isNull("setupDone") ? d.setupDone : o.getBoolean("setupDone"));
    }
}
