/*
 * Turns a CycleData into a copy in which one setting, chosen by kind, follows the enabled flag and
 * every other field keeps its old value.
 */
package app.cycle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsTransform implements Function1 {
    public final boolean enabled;
    public final int kind;

    public SettingsTransform(int i, boolean z) {
        this.enabled = z;
        this.kind = i;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Object copy$default;
        switch (this.kind) {
            case 0:
                CycleData cycleData = (CycleData) obj;
                Intrinsics.checkNotNullParameter(cycleData, "it");
                // The last argument is the Kotlin copy default mask, in which a set bit keeps the
                // original field. 1535 is 2047 with bit 9 cleared, so only the tenth argument,
                // enabled, is applied. Cases 1, 2 and 3 and the default use 2031, 1919, 1791 and
                // 1983, which clear bits 4, 7, 8 and 6.
                copy$default = CycleData.copy$default(cycleData, null, 0, 0, null, false, null, false, false, null, this.enabled, false, 1535);
                break;
            case 1:
                CycleData cycleData2 = (CycleData) obj;
                Intrinsics.checkNotNullParameter(cycleData2, "it");
                copy$default = CycleData.copy$default(cycleData2, null, 0, 0, null, this.enabled, null, false, false, null, false, false, 2031);
                break;
            case 2:
                CycleData cycleData3 = (CycleData) obj;
                Intrinsics.checkNotNullParameter(cycleData3, "it");
                copy$default = CycleData.copy$default(cycleData3, null, 0, 0, null, false, null, false, this.enabled, null, false, false, 1919);
                break;
            case 3:
                CycleData cycleData4 = (CycleData) obj;
                Intrinsics.checkNotNullParameter(cycleData4, "it");
                // When enabled the field gets the Integer 1260, otherwise null.
                copy$default = CycleData.copy$default(cycleData4, null, 0, 0, null, false, null, false, false, this.enabled ? Integer.valueOf(1260) : null, false, false, 1791);
                break;
            // Any kind other than 0 to 3 lands here.
            default:
                CycleData cycleData5 = (CycleData) obj;
                Intrinsics.checkNotNullParameter(cycleData5, "it");
                copy$default = CycleData.copy$default(cycleData5, null, 0, 0, null, false, null, this.enabled, false, null, false, false, 1983);
                break;
        }
        return copy$default;
    }
}
