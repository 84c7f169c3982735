/*
 * Applies one of twenty-one single-argument operations chosen by index. Most return a new
 * PregnancyState or CycleData built from the argument: kick counting, contraction timing, a
 * checklist reset and a setup flag. The settings branches return Unit and push a transform into
 * CycleRepository2 instead. The rest release a lock, label a semantics node, format a byte as hex
 * or filter a value by type. Each cast fails when the argument has another type, so a caller must
 * pair each index with the argument type its branch expects.
 */
package app.cycle;

import app.ui.Components;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1 {
    /**
     * Indexes 0 to 19 have their own case; any other value runs the default type filter.
     */
    public final int index;

    public StateUpdater(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0: {
                e.a_2 r = (e.a_2) arg;
                Intrinsics.checkNotNullParameter(r, "r");
                // skipLock is cleared on every call, but the lock is released only when r.d is
                // exactly -1.
                AppRoot.skipLock = false;
                if (r.d == -1) {
                    H.j0_2 mutableRef = CycleRepository2.dataState;
                    CycleRepository2.setLock(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PregnancyState x = (PregnancyState) arg;
                Intrinsics.checkNotNullParameter(x, "x");
                // Each session follows one rule. A finished session is kept as is. An open session
                // with count 0 is dropped. An open session with kicks is rebuilt through
                // KickSession.copy with the current time.
                ArrayList arrayList = new ArrayList();
                for (KickSession session : x.kicks) {
                    KickSession kept = session;
                    if (kept.end == null) {
                        if (kept.count == 0) {
                            kept = null;
                        } else {
                            kept = KickSession.copy(kept, System.currentTimeMillis(), 0, null, 27);
                        }
                    }
                    if (kept != null) {
                        arrayList.add(kept);
                    }
                }
                // Only the first 60 kept sessions survive, so with 75 entries the last 15 in list
                // order are lost.
                return PregnancyState.copy$default(x, null, CollectionsKt.take(arrayList, 60), null, null, 13);
            }
            case 2: {
                PregnancyState x = (PregnancyState) arg;
                Intrinsics.checkNotNullParameter(x, "x");
                Iterable<KickSession> kicks = x.kicks;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(kicks, 10));
                for (KickSession session : kicks) {
                    KickSession updated = session;
                    // Only open sessions, those with a null end, gain a kick; finished ones pass
                    // through unchanged.
                    if (updated.end == null) {
                        int count = updated.count + 1;
                        // tenAt is set only on the call that makes count exactly 10. A count of 9
                        // becomes 10 and records the time, while 10 becomes 11 and keeps the
                        // earlier value.
                        updated = KickSession.copy(updated, null, count, count == 10 ? Long.valueOf(System.currentTimeMillis()) : session.tenAt, 7);
                    }
                    arrayList.add(updated);
                }
                return PregnancyState.copy$default(x, null, arrayList, null, null, 13);
            }
            case 3: {
                PregnancyState it = (PregnancyState) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // The new open session, with count 0, goes in front of the existing list; this
                // branch does not trim the list.
                return PregnancyState.copy$default(it, null, CollectionsKt.plus(Components.singletonList(new KickSession(UUID.randomUUID().toString(), System.currentTimeMillis(), null, 0, null)), it.kicks), null, null, 13);
            }
            case 4: {
                PregnancyState it = (PregnancyState) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the checklist slot is replaced, with a fresh list from
                // PrenatalGuide.buildChecklist.
                return PregnancyState.copy$default(it, null, null, null, PrenatalGuide.buildChecklist(), 7);
            }
            case 5: {
                PregnancyState x = (PregnancyState) arg;
                Intrinsics.checkNotNullParameter(x, "x");
                List<Contraction> list = x.contractions;
                // A running contraction gets closed; otherwise a new one is started.
                boolean allClosed = true;
                Iterator<Contraction> iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().end == null) {
                        allClosed = false;
                        break;
                    }
                }
                if (allClosed) {
                    // With no open contraction, a new one started now with a null end is placed
                    // first and the list is cut to 200, so with 200 entries the last one drops
                    // off.
                    return PregnancyState.copy$default(x, null, null, CollectionsKt.take(CollectionsKt.plus(Components.singletonList(new Contraction(UUID.randomUUID().toString(), System.currentTimeMillis(), null)), list), 200), null, 11);
                }
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Contraction contraction : list) {
                    Contraction closed = contraction;
                    if (closed.end == null) {
                        Long now = Long.valueOf(System.currentTimeMillis());
                        String id = closed.id;
                        Intrinsics.checkNotNullParameter(id, "id");
                        long start = closed.start;
                        // Rebuilt with the same id and start plus the current time, so one call
                        // closes every open entry.
                        closed = new Contraction(id, start, now);
                    }
                    arrayList.add(closed);
                }
                return PregnancyState.copy$default(x, null, null, CollectionsKt.take(arrayList, 200), null, 11);
            }
            case 6: {
                PregnancyState it = (PregnancyState) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Swaps in an empty contraction list and keeps everything else.
                return PregnancyState.copy$default(it, null, null, CollectionsKt.emptyList(), null, 11);
            }
            case 7: {
                y0.i_2 semantics = (y0.i_2) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Sets this fixed label on the semantics receiver through y0.s_2.d, then returns
                // Unit.
                y0.s_2.d(semantics, "\u062b\u0628\u062a\u0650 \u06cc\u06a9 \u062d\u0631\u06a9\u062a");
                return Unit.INSTANCE;
            }
            case 8:
                ((Boolean) arg).getClass();
                return Unit.INSTANCE;
            case 9: {
                CycleData it = (CycleData) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Index 9 and index 18 build the same copy, with true passed in the eleventh field
                // slot.
                return CycleData.copy$default(it, null, 0, 0, null, false, null, false, false, null, false, true, 1023);
            }
            case 10: {
                int value = ((Integer) arg).intValue();
                H.j0_2 mutableRef = CycleRepository2.dataState;
                // Numeric settings use DayRenderer with the entered value and a selector: 7 here,
                // 8 for index 13 and 6 for index 15.
                CycleRepository2.updateData(new DayRenderer(value, 7));
                return Unit.INSTANCE;
            }
            case 11: {
                boolean enabled = ((Boolean) arg).booleanValue();
                H.j0_2 mutableRef = CycleRepository2.dataState;
                // Switch settings use SettingsTransform with a selector and the new state: 3 here,
                // 0 for index 12, 1 for 14, 4 for 16 and 2 for 17.
                CycleRepository2.updateData(new SettingsTransform(3, enabled));
                return Unit.INSTANCE;
            }
            case 12: {
                boolean enabled = ((Boolean) arg).booleanValue();
                H.j0_2 mutableRef = CycleRepository2.dataState;
                CycleRepository2.updateData(new SettingsTransform(0, enabled));
                return Unit.INSTANCE;
            }
            case 13: {
                int value = ((Integer) arg).intValue();
                H.j0_2 mutableRef = CycleRepository2.dataState;
                CycleRepository2.updateData(new DayRenderer(value, 8));
                return Unit.INSTANCE;
            }
            case 14: {
                boolean enabled = ((Boolean) arg).booleanValue();
                H.j0_2 mutableRef = CycleRepository2.dataState;
                CycleRepository2.updateData(new SettingsTransform(1, enabled));
                return Unit.INSTANCE;
            }
            case 15: {
                int value = ((Integer) arg).intValue();
                H.j0_2 mutableRef = CycleRepository2.dataState;
                CycleRepository2.updateData(new DayRenderer(value, 6));
                return Unit.INSTANCE;
            }
            case 16: {
                boolean enabled = ((Boolean) arg).booleanValue();
                H.j0_2 mutableRef = CycleRepository2.dataState;
                CycleRepository2.updateData(new SettingsTransform(4, enabled));
                return Unit.INSTANCE;
            }
            case 17: {
                boolean enabled = ((Boolean) arg).booleanValue();
                H.j0_2 mutableRef = CycleRepository2.dataState;
                CycleRepository2.updateData(new SettingsTransform(2, enabled));
                return Unit.INSTANCE;
            }
            case 18: {
                CycleData it = (CycleData) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return CycleData.copy$default(it, null, 0, 0, null, false, null, false, false, null, false, true, 1023);
            }
            case 19: {
                Object[] args = {Byte.valueOf(((Byte) arg).byteValue())};
                // Produces two lowercase hex digits for each byte, because the byte is formatted
                // in its own width: 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(args, args.length));
            }
            default: {
                Y2.g_2 element = (Y2.g_2) arg;
                if (element instanceof r3.r_2) {
                    // Returns the element only when it is an r3.r_2 and null otherwise, so callers
                    // can use this branch as a type filter.
                    return (r3.r_2) element;
                }
                return null;
            }
        }
    }
}
