/*
 * Builds, once when the class loads, a map from pregnancy week to a size label, and answers
 * lookups by clamping the week into 4 to 40 first.
 */
package app.cycle;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.ranges.RangesKt;

/** What the baby is about as big as, for weeks 4 to 40; the drawing's colour and shape come from PrenatalGuide. */
public final class FetalSizes {
    /**
     * A LinkedHashMap keeps the weeks in insertion order, so iterating the map runs from week 4
     * upward.
     */
    public static final Map<Integer, FetalSizes> sizes = new LinkedHashMap<>();

    public final String label;

    private FetalSizes(String label) {
        this.label = label;
    }

    static {
        String[] labels = {"دانهٔ خشخاش", "دانهٔ کنجد", "عدس", "زغال‌اخته", "تمشک", "گیلاس", "توت‌فرنگی",
                "انجیر", "لیمو ترش", "غلافِ نخود", "لیمو", "سیب", "آووکادو", "انار", "فلفلِ دلمه‌ای",
                "گوجه‌فرنگی", "موز", "هویج", "بلال", "انبه", "ذرت", "گل‌کلم", "کاهو", "کلم", "بادمجان",
                "کدو حلوایی", "کلمِ بروکلی", "نارگیل", "کدو", "آناناس", "طالبی", "گرمک", "کاهوی رومی",
                "چغندر برگی", "کدو تنبل", "هندوانهٔ کوچک", "هندوانه"};
        for (int i = 0; i < labels.length; i++) {
            // Index 0 becomes week 4. The 37 labels fill weeks 4 to 40, which is exactly the clamp
            // range used in forWeek.
            sizes.put(i + 4, new FetalSizes(labels[i]));
        }
    }

    public static FetalSizes forWeek(int week) {
        // Out-of-range weeks take the nearest end: week 2 reads week 4, and week 45 reads week 40.
        // So the result is never null.
        return sizes.get(RangesKt.coerceIn(week, 4, 40));
    }
}
