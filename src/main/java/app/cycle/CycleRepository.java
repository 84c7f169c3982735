/*
 * Keeps the current PregnancyState in the holder `state`, read through getState and replaced only
 * by save. save applies a caller-supplied transform to the current value and puts the result in
 * the holder first. It then turns the tests map, kick sessions, contractions and bag items into
 * one JSON object written under a single preferences key. secondsSincePrevious reads the same
 * holder to compare a contraction with the list entry that follows it.
 */
package app.cycle;

import android.content.SharedPreferences;

import app.core.Prefs;
import app.json.Json;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the single shared PregnancyState and rewrites its stored copy on every save.
 */
public abstract class CycleRepository {

    /**
     * Starts from a default-constructed PregnancyState; the methods here read it only through
     * getValue and replace it only through setValue.
     */
    public static final H.j0_2 state = H.d_2.I(new PregnancyState(), H.W_2.i);

    public static PregnancyState getState() {
        return (PregnancyState) state.getValue();
    }

    /**
     * Returns whole seconds between c's start and the start of the entry stored right after the
     * first contraction whose id equals c.id. It returns null when no entry matches or the match
     * is the last one. Example: c.start 10,000 ms and next start 4,500 ms give 5,500 / 1000 = 5,
     * truncated toward zero.
     */
    public static Integer secondsSincePrevious(Contraction c) {
        Intrinsics.checkNotNullParameter(c, "c");
        Iterator it = getState().contractions.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                // No id matched; -1 makes the check below fail, so the method returns null.
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((Contraction) it.next()).id, c.id)) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            index++;
            if (index < getState().contractions.size()) {
                long previousStart = ((Contraction) getState().contractions.get(index)).start;
                return (int) ((c.start - previousStart) / 1000);
            }
        }
        return null;
    }

    public static void save(Function1 c_2Var) {
        try {
            // The transform must return a non-null PregnancyState, because its fields are read
            // below. The holder is updated before any JSON is built, so if a later step throws,
            // the in-memory state keeps the new value while the stored copy stays as it was.
            PregnancyState next = (PregnancyState) c_2Var.invoke(getState());
            state.setValue(next);
            SharedPreferences.Editor editor = Prefs.get().edit();
            // Re-reads the holder instead of using next; this local hides the static field for the
            // rest of the method.
            PregnancyState state = getState();
            JSONObject testsObject = new JSONObject();
            // Each test value must be a Number; it is stored as a long under its test name.
            for (Map.Entry entry : (Set<Map.Entry>) state.tests.entrySet()) {
                testsObject.put((String) entry.getKey(), ((Number) entry.getValue()).longValue());
            }
            Pair testsPair = new Pair("testsDone", testsObject);

            // Kick sessions, contractions and bag items are each mapped in list order to one JSON
            // object per entry; the bag category goes under the short key cat, so whatever reads
            // this JSON back must use that key.
            Iterable iterable = state.kicks;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                KickSession kick = (KickSession) it.next();
                Pair idPair = new Pair("id", kick.sessionId);
                Long l = kick.start;
                Pair startPair = new Pair("start", l);
                Pair endPair = new Pair("end", kick.end);
                Integer num = kick.count;
                Pair countPair = new Pair("count", num);
                Pair tenAtPair = new Pair("tenAt", kick.tenAt);
                arrayList.add(Json.objectOf(idPair, startPair, endPair, countPair, tenAtPair));
            }
            JSONArray kicksArray = new JSONArray(arrayList);
            Pair kicksPair = new Pair("kicks", kicksArray);

            Iterable iterable2 = state.contractions;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                Contraction contraction = (Contraction) it2.next();
                Pair contractionIdPair = new Pair("id", contraction.id);
                Long l3 = contraction.start;
                Pair contractionStartPair = new Pair("start", l3);
                Pair contractionEndPair = new Pair("end", contraction.end);
                arrayList2.add(Json.objectOf(contractionIdPair, contractionStartPair, contractionEndPair));
            }
            JSONArray contractionsArray = new JSONArray(arrayList2);
            Pair contractionsPair = new Pair("contractions", contractionsArray);

            Iterable iterable3 = state.bag;
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
            Iterator it3 = iterable3.iterator();
            while (it3.hasNext()) {
                BagItem bagItem = (BagItem) it3.next();
                Pair bagIdPair = new Pair("id", bagItem.id);
                Pair titlePair = new Pair("title", bagItem.title);
                Integer num2 = bagItem.category;
                Pair categoryPair = new Pair("cat", num2);
                Boolean bool = bagItem.done;
                Pair donePair = new Pair("done", bool);
                Boolean bool2 = bagItem.custom;
                Pair customPair = new Pair("custom", bool2);
                arrayList3.add(Json.objectOf(bagIdPair, titlePair, categoryPair, donePair, customPair));
            }
            JSONArray bagArray = new JSONArray(arrayList3);
            Pair bagPair = new Pair("bag", bagArray);

            // All four sections go into one object, so every save rewrites the whole stored
            // record; apply queues the write instead of waiting for it to finish.
            String jsonString = Json.objectOf(testsPair, kicksPair, contractionsPair, bagPair).toString();
            editor.putString("banoo.preg", jsonString).apply();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw rethrowUnchecked(th), and that
        // return is never reached.
        throw (T) th;
    }
}
