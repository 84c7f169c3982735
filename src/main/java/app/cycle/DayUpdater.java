/*
 * Applies one of two edits, chosen by which constructor was used. The DayLog form writes or clears
 * one day's log in a copy of CycleData. The String form appends a new BagItem to a copy of
 * PregnancyState. The entry field holds the DayLog or the String and is cast back in invoke, so
 * kind and entry always match.
 */
package app.cycle;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DayUpdater implements Function1 {
    public final int dayOffset;
    public final Object entry;
    public final int kind;
    public DayUpdater(int dayOffset, DayLog dayLog) {
        this.kind = 0;
        this.dayOffset = dayOffset;
        this.entry = dayLog;
    }
    public DayUpdater(String entry, int dayOffset) {
        this.kind = 1;
        this.entry = entry;
        this.dayOffset = dayOffset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CycleData data = (CycleData) obj;
                Intrinsics.checkNotNullParameter(data, "x");
                DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                // This builds the same UTC day-index key as DayRenderer, so both classes address
                // the same map entry for a given day.
                String key = sdf.format(new Date(this.dayOffset * 86400000L));
                Intrinsics.checkNotNullExpressionValue(key, "format(...)");
                DayLog dayLog = (DayLog) this.entry;
                boolean empty = dayLog.isEmpty();
                Map map = data.logs;
                Map updatedLogs;
                if (empty) {
                    // An empty log removes the day's entry instead of storing it
                    Intrinsics.checkNotNullParameter(map, "<this>");
                    LinkedHashMap copy = V2.z_2.a0(map);
                    copy.remove(key);
                    int size = copy.size();
                    // Removing a key that was never there leaves the copy equal to the old logs.
                    // After removal, a size of 0 gives emptyMap(), a size of 1 goes through
                    // V2.z_2.b0, and any larger map keeps the copy.
                    updatedLogs = size != 0 ? size != 1 ? copy : V2.z_2.b0(copy) : MapsKt.emptyMap();
                } else {
                    updatedLogs = MapsKt.plus(map, new Pair(key, dayLog));
                }

                // Mask 2039 replaces only the logs argument.
                return CycleData.copy$default(data, null, 0, 0, updatedLogs, false, null, false, false, null, false, false, 2039);
            default:
                PregnancyState it = (PregnancyState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // dayOffset becomes the first argument of the BagItem, and 9 and true are fixed.
                // Mask 7 keeps the first three fields and replaces the bag.
                return PregnancyState.copy$default(it, null, null, null, CollectionsKt.plus(it.bag, new BagItem(this.dayOffset, 9, (String) this.entry, true)), 7);
        }
    }
}
