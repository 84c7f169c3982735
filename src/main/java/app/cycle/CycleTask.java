/*
 * Wraps one of several small actions as a no-argument function, chosen by kind and applied to the
 * stored value. Kinds 0 and 1 return progress fractions, kinds 2 to 4 change cycle data through
 * the repository, and any other kind sets and saves an appearance value.
 */
package app.cycle;

import app.core.App;
import app.core.Messages;
import app.core.ThemeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class CycleTask implements Function0 {
    public final int value;
    public final int kind;

    public CycleTask(int value, int kind, boolean flag) {
        this.kind = kind;
        this.value = value;
    }

    public CycleTask(int day, int kind) {
        this.kind = kind;
        switch (kind) {
            case 3: {
                H.j0_2 state = CycleRepository2.dataState;
                this.value = day;
                break;
            }
            case 4: {
                H.j0_2 state = CycleRepository2.dataState;
                this.value = day;
                break;
            }
            default: {
                H.j0_2 state = CycleRepository2.dataState;
                this.value = day;
                break;
            }
        }
    }

    @Override
    public Object invoke() {
        Object unit = Unit.INSTANCE;
        int value = this.value;
        switch (this.kind) {
            case 0:
                // Fraction of the screening test list; for example, 3 out of 12 tests gives 0.25.
                return Float.valueOf((float) value / PrenatalGuide.screeningTests.size());
            case 1:
                // Progress through 280 days, clamped to 0 to 1: 140 gives 0.5, 300 gives 1, and a
                // negative value gives 0.
                return Float.valueOf(RangesKt.coerceAtLeast(Math.min(1.0f, ((float) value) / 280.0f), 0.0f));
            case 2:
                CycleRepository2.addStart(value);
                Messages.show("\u062b\u0628\u062a \u0634\u062f");
                return unit;
            case 3:
                CycleRepository2.updateData(new DayRenderer(value, 10));
                return unit;
            case 4:
                CycleRepository2.updateData(new DayRenderer(value, 9));
                return unit;
            default:
                ThemeState.appearance.i(value);
                // Stored under its own preferences key, outside the cycle data JSON.
                App.prefs().edit().putInt("appearance", value).apply();
                return unit;
        }
    }
}
