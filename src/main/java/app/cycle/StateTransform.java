/*
 * Builds PregnancyState updates of the Function1 shape that CycleRepository.save takes, plus one
 * lifecycle setup, chosen by kind and driven by value. Kinds 0 and 1 rebuild the bag list,
 * dropping or toggling items whose id equals value. Kind 2 toggles a test entry in the tests map.
 * Any other kind hands a StopLifecycleObserver to the owner in value and returns a CleanupTask.
 */
package app.cycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateTransform implements Function1 {
    public final int kind;
    public final Object value;

    public StateTransform(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Object copy$default;
        switch (this.kind) {
            case 0:
                PregnancyState cycleState = (PregnancyState) obj;
                Intrinsics.checkNotNullParameter(cycleState, "x");
                Iterable<BagItem> iterable = cycleState.bag;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    // Every item whose id equals value is dropped, not just the first; if none
                    // match, the bag keeps the same items in a new list.
                    if (!Intrinsics.areEqual(((BagItem) obj2).id, (String) this.value)) {
                        arrayList.add(obj2);
                    }
                }
                // Mask 7 keeps the first three fields and replaces only the fourth, the bag.
                copy$default = PregnancyState.copy$default(cycleState, null, null, null, arrayList, 7);
                break;
            case 1:
                PregnancyState cycleState2 = (PregnancyState) obj;
                Intrinsics.checkNotNullParameter(cycleState2, "x");
                Iterable<BagItem> iterable2 = cycleState2.bag;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (BagItem bagItem : iterable2) {
                    // Every matching item is replaced by a new BagItem with done flipped and id,
                    // title, category and custom carried over; list order is kept.
                    if (Intrinsics.areEqual(bagItem.id, (String) this.value)) {
                        boolean z = !bagItem.done;
                        String str = bagItem.id;
                        Intrinsics.checkNotNullParameter(str, "id");
                        String str2 = bagItem.title;
                        Intrinsics.checkNotNullParameter(str2, "title");
                        bagItem = new BagItem(str, str2, bagItem.category, z, bagItem.custom);
                    }
                    arrayList2.add(bagItem);
                }
                copy$default = PregnancyState.copy$default(cycleState2, null, null, null, arrayList2, 7);
                break;
            case 2:
                PregnancyState cycleState3 = (PregnancyState) obj;
                Intrinsics.checkNotNullParameter(cycleState3, "x");
                String str3 = (String) this.value;
                Map map = cycleState3.tests;
                // A present key is removed and an absent one is added with the current time, so
                // two calls with the same name restore the key set. Example: {a} with value a
                // gives an empty map, and with value b gives {a, b}.
                if (map.containsKey(str3)) {
                    LinkedHashMap copy = V2.z_2.a0(map);
                    copy.remove(str3);
                    int size = copy.size();
                    if (size != 0) {
                        if (size != 1) {
                            map = copy;
                        } else {
                            map = V2.z_2.b0(copy);
                        }
                    } else {
                        map = MapsKt.emptyMap();
                    }
                } else {
                    Long now = Long.valueOf(System.currentTimeMillis());
                    map = MapsKt.plus(map, new Pair(str3, now));
                }
                // Mask 14 clears only bit 0, so the tests map is the only field replaced.
                copy$default = PregnancyState.copy$default(cycleState3, map, null, null, null, 14);
                break;
            default:
                Intrinsics.checkNotNullParameter((H.I_2) obj, "$this$DisposableEffect");
                StopLifecycleObserver stopLifecycleObserver = new StopLifecycleObserver();
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.value;
                owner.d().a(stopLifecycleObserver);
                // The returned CleanupTask holds the owner, 0 and the same observer instance that
                // was handed to owner.d().a.
                return new CleanupTask(owner, 0, stopLifecycleObserver);
        }
        return copy$default;
    }
}
