/*
 * Groups several startup and one-off actions behind Function0, chosen by kind. Kind 1 restores
 * stored cycle and pregnancy data from shared preferences into CycleRepository2 and
 * CycleRepository, falls back to fresh objects, and applies the stored lock setting. Kinds 2 and 3
 * save pregnancy changes through StateUpdater, kind 4 records a cycle start for today, and kind 6
 * returns a device id that is created once and then kept in preferences. Kinds 0 and 5 return
 * H.d_2.H(0), and any other kind throws.
 */
package app.cycle;

import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

import common.AppContext;
import common.Toasts;
import cycle.CycleDataJson;
import pregnancy.PregnancyJson;

public final class StartupLoader implements Function0 {
    public final int kind;

    public StartupLoader(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        CycleData data;
        Object parsed;
        Object unit = Unit.INSTANCE;
        PregnancyState pregnancy;
        int i = this.kind;
        switch (i) {
            case 0:
                return H.d_2.H(0);
            case 1:
                // Reading the static dataState field makes sure CycleRepository2 is initialized
                // before its state is set below.
                H.j0_2 dataState = CycleRepository2.dataState;
                String string = AppContext.prefs().getString("banoo.data", null);
                try {
                    parsed = string != null ? CycleDataJson.fromJson(new JSONObject(string)) : null;
                } catch (Throwable th) {
                    parsed = j0.c_2.q(th);
                }
                // When no string is stored, or when the try yields a U2.k_2, data falls back to a
                // new CycleData instead of failing startup.
                if (parsed instanceof U2.k_2) {
                    parsed = null;
                }
                data = (CycleData) parsed;
                if (data == null) {
                    data = new CycleData();
                }
                // Data must be stored before the lock call, because setLock reads lock from
                // the value just stored.
                CycleRepository2.dataState.setValue(data);
                CycleRepository2.setLock(CycleRepository2.getData().lock);
                H.j0_2 pregnancyState = CycleRepository.state;
                String string2 = AppContext.prefs().getString("banoo.preg", null);
                Object parsedPregnancy = null;
                try {
                    if (string2 != null) {
                        parsedPregnancy = PregnancyJson.fromJson(new JSONObject(string2));
                    }
                } catch (Throwable th2) {
                    parsedPregnancy = j0.c_2.q(th2);
                }
                if (parsedPregnancy instanceof U2.k_2) {
                    parsedPregnancy = null;
                }
                pregnancy = (PregnancyState) parsedPregnancy;
                if (pregnancy == null) {
                    pregnancy = new PregnancyState();
                }
                H.j0_2 pregnancyState2 = CycleRepository.state;
                // The loaded state must be stored before the bag check, because getState reads
                // back this value.
                pregnancyState2.setValue(pregnancy);
                if (CycleRepository.getState().bag.isEmpty()) {
                    // When the stored bag is empty, the state is replaced by a copy made with
                    // PrenatalGuide.buildChecklist(); a non-empty bag is left as loaded.
                    pregnancyState2.setValue(PregnancyState.copy$default(CycleRepository.getState(), null, null, null, PrenatalGuide.buildChecklist(), 7));
                }
                return unit;
            case 2:
                CycleRepository.save(new StateUpdater(1));
                return unit;
            case 3:
                Object found = null;
                // Takes the first session whose end is null, and the loop stops there.
                Iterator it = CycleRepository.getState().kicks.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((KickSession) next).end == null) {
                        found = next;
                        break;
                    }
                }
                // a new kick session starts only when none is still open
                if (((KickSession) found) == null) {
                    CycleRepository.save(new StateUpdater(3));
                }
                return unit;
            case 4:
                H.j0_2 dataState2 = CycleRepository2.dataState;
                long nowMillis = System.currentTimeMillis();
                // Uses the same local day number as ActionRunner: the zone offset at nowMillis is
                // added before dividing by 86400000 ms, so the day turns over at local midnight
                // rather than UTC midnight.
                CycleRepository2.addStart((int) Math.floorDiv(nowMillis + TimeZone.getDefault().getOffset(nowMillis), 86400000L));
                Toasts.show("ثبت شد 🌸");
                return unit;
            case 5:
                return H.d_2.H(0);
            case 6:
                SharedPreferences sharedPreferences = AppContext.context().getSharedPreferences("raha", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                // A stored id is returned at once, so every later call gives the same value.
                String deviceId = sharedPreferences.getString("device", null);
                if (deviceId == null) {
                    Object androidIdResult;
                    try {
                        androidIdResult = Settings.Secure.getString(AppContext.context().getContentResolver(), "android_id");
                    } catch (Throwable th3) {
                        androidIdResult = j0.c_2.q(th3);
                    }
                    if (androidIdResult instanceof U2.k_2) {
                        androidIdResult = null;
                    }
                    String androidId = (String) androidIdResult;
                    // fall back to a random id when the Android id is missing or the known shared value
                    if (androidId == null || StringsKt.isBlank(androidId) || androidId.equals("9774d56d682e549c")) {
                        // The fallback UUID string without its dashes leaves 32 hex digits.
                        String randomId = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(randomId, "toString(...)");
                        androidId = StringsKt.replace(randomId, "-", "", false);
                    }
                    String lowerId = androidId.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerId, "toLowerCase(...)");
                    // The id always carries the "and" prefix before the lowercased source, so an
                    // Android id of ABC123 becomes andabc123.
                    deviceId = "and".concat(lowerId);
                    SharedPreferences sharedPreferences2 = AppContext.context().getSharedPreferences("raha", 0);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "getSharedPreferences(...)");
                    // apply writes in the background, but the new value is already in the
                    // in-memory preferences, so a later call finds it.
                    sharedPreferences2.edit().putString("device", deviceId).apply();
                }
                return deviceId;
            default:
                // Any kind outside 0 to 6 ends here.
                throw new IllegalStateException("RahaTheme missing");
        }
    }
}
