/*
 * One-argument callback that reads or writes a single MutableState, with behaviour chosen by
 * variant. Variants 0, 7 and 8 onward store the argument directly: a String, or a Float for 7.
 * Variants 2, 4, 5 and 6 replace the DayLog held in the state with one built by
 * DayLog.copy$default. Variants 1 and 3 only read that DayLog and return a Boolean. The edits
 * never change the existing symptom set in place; removal and addition each build a new
 * LinkedHashSet.
 */
package app.cycle;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashSet;
import java.util.Set;
import runtime.MutableState;

public final class SelectionUpdater implements Function1 {

    /* Selects which of the bundled actions this callback performs. */
    public final int variant;

    /**
     * Depending on variant, holds a String, a Float or a DayLog; each branch's cast assumes the
     * matching type.
     */
    public final MutableState state;

    public SelectionUpdater(MutableState state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        DayLog dayLog;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // A null argument is rejected here, before the state is touched.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Returns whether the symptom is in the current set; the state is left unchanged.
                return Boolean.valueOf(((DayLog) this.state.getValue()).symptoms.contains(str2));
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "k");
                MutableState current = this.state;
                DayLog dayLog2 = (DayLog) current.getValue();
                // Toggle: a key already in the set is removed, and any other key is added. The
                // state is read several times in this branch, so the reads only agree if nothing
                // else writes the state in between.
                if (((DayLog) current.getValue()).symptoms.contains(str3)) {
                    Set set = ((DayLog) current.getValue()).symptoms;
                    Intrinsics.checkNotNullParameter(set, "<this>");
                    LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
                    // Copy the set without the first occurrence of the key.
                    boolean z = true;
                    for (Object next : set) {
                        // While z is still true, an element equal to the key is dropped and z
                        // turns false; every element after that is kept. For {a, b, c} and key b
                        // the result is {a, c}, in the original order.
                        boolean z2 = !z || !Intrinsics.areEqual((Object) next, (Object) str3);
                        if (z2) {
                            linkedHashSet.add(next);
                        } else {
                            z = false;
                        }
                    }
                    // The new set goes into a copy of the DayLog read at the start of this branch.
                    dayLog = DayLog.copy$default(dayLog2, (FlowLevel) null, linkedHashSet, (String) null, (String) null, false, 29);
                } else {
                    Set set2 = ((DayLog) current.getValue()).symptoms;
                    Intrinsics.checkNotNullParameter(set2, "<this>");
                    // Presized for one extra entry. addAll keeps the existing order and the new
                    // key is appended last, so {a, b} plus c gives {a, b, c}.
                    LinkedHashSet linkedHashSet2 = new LinkedHashSet(MapsKt.mapCapacity(set2.size() + 1));
                    linkedHashSet2.addAll(set2);
                    linkedHashSet2.add(str3);
                    dayLog = DayLog.copy$default(dayLog2, (FlowLevel) null, linkedHashSet2, (String) null, (String) null, false, 29);
                }
                current.setValue(dayLog);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                // Uses null-tolerant equality against the current mood, so a null mood simply
                // yields false.
                return Boolean.valueOf(Intrinsics.areEqual((Object) str4, (Object) ((DayLog) this.state.getValue()).mood));
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "k");
                MutableState current2 = this.state;
                DayLog dayLog3 = (DayLog) current2.getValue();
                // Choosing the current mood again clears it: with mood x, key x stores an empty
                // string, while key y stores y.
                if (Intrinsics.areEqual((Object) ((DayLog) current2.getValue()).mood, (Object) str5)) {
                    str5 = "";
                }
                current2.setValue(DayLog.copy$default(dayLog3, (FlowLevel) null, (Set) null, str5, (String) null, false, 27));
                return Unit.INSTANCE;
            case 5:
                // Unboxing the Boolean throws on null; the value goes into the last argument of
                // copy$default.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState current3 = this.state;
                current3.setValue(DayLog.copy$default((DayLog) current3.getValue(), (FlowLevel) null, (Set) null, (String) null, (String) null, booleanValue, 15));
                return Unit.INSTANCE;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                MutableState current4 = this.state;
                // The string goes into the second String position of copy$default.
                current4.setValue(DayLog.copy$default((DayLog) current4.getValue(), (FlowLevel) null, (Set) null, (String) null, str6, false, 23));
                return Unit.INSTANCE;
            case 7:
                Float f = (Float) obj;
                // Unboxing throws if the argument is null; the boxed Float is what gets stored.
                f.floatValue();
                this.state.setValue(f);
                return Unit.INSTANCE;
            case 8:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                // Variants 8, 9, 10 and the default each do what variant 0 does: store the
                // non-null string as the new value.
                this.state.setValue(str7);
                return Unit.INSTANCE;
            case 9:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(str8);
                return Unit.INSTANCE;
            case 10:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(str9);
                return Unit.INSTANCE;
            default:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(str10);
                return Unit.INSTANCE;
        }
    }
}
