/*
 * Holds fixed pregnancy-guide content in Persian and turns part of it into display-ready text.
 * Static lists supply checklist categories, screening test entries and checklist item texts, while
 * week-keyed maps hold fetal values. buildChecklist expands the item pairs into BagItem objects.
 * describeFetalSize looks up a week in the size map and builds a Persian sentence, passing number
 * rendering to formatDecimal or NumberFormat. All state is static and set once when the class is
 * initialised, so no call order is required.
 */
package app.cycle;

import format.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import locale.Locale2;

/**
 * Abstract with only static members, so it acts as a holder and cannot be instantiated directly.
 */
public abstract class PrenatalGuide {

    /**
     * Positions 0, 1 and 2 are the indexes stored as the second element of each checklistItems
     * pair, so reordering this list changes which heading every item falls under.
     */
    public static final List checklistCategories = CollectionsKt.listOf(new String[]{
            "برای مادر",
            "برای نوزاد",
            "مدارک و کارها"
    });

    /**
     * Each entry takes an id, a title, a description and two integers. In every entry the first
     * integer is smaller than the second. Entries are not sorted strictly by the first integer:
     * the Tdap entry starting at 27 follows entries starting at 28.
     */
    public static final List screeningTests = CollectionsKt.listOf(new TestItem[]{
            new TestItem("first", "اولین ویزیت و آزمایش‌های پایه", "CBC، گروهِ خون و Rh، قندِ ناشتا، TSH، کامل و کشتِ ادرار، HBsAg، HIV، VDRL و آنتی‌بادیِ سرخجه", 6, 10),
            new TestItem("us1", "سونوگرافیِ اول", "تعیینِ سنِ بارداری، محلِ ساک و ضربانِ قلبِ جنین", 6, 10),
            new TestItem("nt", "سونوگرافیِ NT", "اندازهٔ شفافیتِ پشتِ گردنِ جنین؛ همراه با غربالگریِ اول", 11, 13),
            new TestItem("scr1", "غربالگریِ اول (دابل مارکر)", "آزمایشِ خونِ PAPP-A و Free β-hCG برای ارزیابیِ خطرِ سندرمِ داون", 11, 13),
            new TestItem("scr2", "غربالگریِ دوم (کوآد مارکر)", "فقط اگر پزشک لازم بداند یا غربالگریِ اول انجام نشده باشد", 15, 18),
            new TestItem("anomaly", "سونوگرافیِ آنومالی", "بررسیِ کاملِ اندام‌ها، جفت و مایعِ آمنیوتیک", 18, 22),
            new TestItem("gct", "آزمایشِ قند (GCT یا OGTT)", "تشخیصِ دیابتِ بارداری", 24, 28),
            new TestItem("rhogam", "آمپولِ روگام (اگر Rh منفی هستی)", "طبقِ نظرِ پزشک و با آزمایشِ کومبس", 28, 30),
            new TestItem("lab3", "آزمایش‌های سه‌ماههٔ سوم", "CBC، کاملِ ادرار و هر آزمایشی که پزشک بخواهد", 28, 32),
            new TestItem("tdap", "واکسنِ سه‌گانه (Tdap)", "محافظتِ نوزاد در برابرِ سیاه‌سرفه", 27, 36),
            new TestItem("growth", "سونوگرافیِ رشد و داپلر", "وزنِ تخمینی، وضعیتِ جفت و جریانِ خون", 30, 34),
            new TestItem("gbs", "کشتِ GBS", "استرپتوکوکِ گروهِ B؛ برای تصمیمِ آنتی‌بیوتیک هنگامِ زایمان", 35, 37),
            new TestItem("us3", "سونوگرافیِ آخر", "وضعیتِ قرارگیریِ جنین (نمایش) و حجمِ مایع", 36, 38),
            new TestItem("nst", "NST (پایشِ ضربانِ قلبِ جنین)", "معمولاً از هفتهٔ ۳۷ به بعد یا هر وقت پزشک بگوید", 37, 40)
    });

    // Pairs of (item text, index into checklistCategories)
    public static final List checklistItems = CollectionsKt.listOf(new Pair[]{
            new Pair("لباسِ راحت و دکمه‌دار", 0),
            new Pair("سوتینِ شیردهی", 0),
            new Pair("پدِ بهداشتیِ بعد از زایمان", 0),
            new Pair("لباسِ زیرِ یک‌بارمصرف", 0),
            new Pair("دمپایی و جوراب", 0),
            new Pair("مسواک، خمیردندان و شانه", 0),
            new Pair("حوله", 0),
            new Pair("شارژر و هندزفری", 0),
            new Pair("چادر یا لباسِ بیرون", 0),
            new Pair("سه دست لباسِ نوزاد (سایزِ نوزادی)", 1),
            new Pair("کلاه، دستکش و جورابِ نوزاد", 1),
            new Pair("پوشکِ نوزادی", 1),
            new Pair("دستمال‌مرطوبِ بدونِ الکل", 1),
            new Pair("پتو یا قنداق", 1),
            new Pair("لباسِ ترخیص", 1),
            new Pair("صندلیِ ماشینِ نوزاد", 1),
            new Pair("کارتِ ملی و دفترچهٔ بیمه", 2),
            new Pair("پروندهٔ بارداری و جوابِ آزمایش‌ها", 2),
            new Pair("شناسنامهٔ پدر و مادر", 2),
            new Pair("کارتِ بانکی برای هزینه‌ها", 2)
    });

    // Week -> (length in cm, weight in g)
    public static final Object fetalSizeByWeek = MapsKt.mapOf(new Pair[]{
            new Pair(4, new Pair(0.1, 0)),
            new Pair(5, new Pair(0.2, 0)),
            new Pair(6, new Pair(0.6, 0)),
            new Pair(7, new Pair(1.3, 1)),
            new Pair(8, new Pair(1.6, 1)),
            new Pair(9, new Pair(2.3, 2)),
            new Pair(10, new Pair(3.1, 4)),
            new Pair(11, new Pair(4.1, 7)),
            new Pair(12, new Pair(5.4, 14)),
            new Pair(13, new Pair(7.4, 23)),
            new Pair(14, new Pair(8.7, 43)),
            new Pair(15, new Pair(10.1, 70)),
            new Pair(16, new Pair(11.6, 100)),
            new Pair(17, new Pair(13.0, 140)),
            new Pair(18, new Pair(14.2, 190)),
            new Pair(19, new Pair(15.3, 240)),
            new Pair(20, new Pair(25.6, 300)),
            new Pair(21, new Pair(26.7, 360)),
            new Pair(22, new Pair(27.8, 430)),
            new Pair(23, new Pair(28.9, 500)),
            new Pair(24, new Pair(30.0, 600)),
            new Pair(25, new Pair(34.6, 660)),
            new Pair(26, new Pair(35.6, 760)),
            new Pair(27, new Pair(36.6, 875)),
            new Pair(28, new Pair(37.6, 1005)),
            new Pair(29, new Pair(38.6, 1150)),
            new Pair(30, new Pair(39.9, 1320)),
            new Pair(31, new Pair(41.1, 1500)),
            new Pair(32, new Pair(42.4, 1700)),
            new Pair(33, new Pair(43.7, 1920)),
            new Pair(34, new Pair(45.0, 2150)),
            new Pair(35, new Pair(46.2, 2380)),
            new Pair(36, new Pair(47.4, 2620)),
            new Pair(37, new Pair(48.6, 2860)),
            new Pair(38, new Pair(49.8, 3080)),
            new Pair(39, new Pair(50.7, 3290)),
            new Pair(40, new Pair(51.2, 3460))
    });

    /**
     * Keyed by the same weeks 4 to 40 as fetalSizeByWeek, each value pairing a long with a float;
     * describeFetalSize does not read this map.
     */
    public static final Object fetalWeightByWeek = MapsKt.mapOf(new Pair[]{
            new Pair(4, new Pair(4937059L, 1.0f)),
            new Pair(5, new Pair(15258530L, 0.8f)),
            new Pair(6, new Pair(14251782L, 1.2f)),
            new Pair(7, new Pair(5195493L, 1.0f)),
            new Pair(8, new Pair(14362487L, 0.95f)),
            new Pair(9, new Pair(12131356L, 1.0f)),
            new Pair(10, new Pair(15680580L, 0.85f)),
            new Pair(11, new Pair(8266446L, 0.85f)),
            new Pair(12, new Pair(8702998L, 0.95f)),
            new Pair(13, new Pair(6660877L, 0.45f)),
            new Pair(14, new Pair(16436245L, 0.8f)),
            new Pair(15, new Pair(14427686L, 1.0f)),
            new Pair(16, new Pair(5078031L, 0.75f)),
            new Pair(17, new Pair(12456508L, 1.0f)),
            new Pair(18, new Pair(1483594L, 0.9f)),
            new Pair(19, new Pair(15680580L, 1.1f)),
            new Pair(20, new Pair(16638023L, 0.4f)),
            new Pair(21, new Pair(16347926L, 0.35f)),
            new Pair(22, new Pair(16436245L, 0.4f)),
            new Pair(23, new Pair(16096779L, 0.75f)),
            new Pair(24, new Pair(15381256L, 0.4f)),
            new Pair(25, new Pair(15197636L, 1.0f)),
            new Pair(26, new Pair(8843180L, 1.0f)),
            new Pair(27, new Pair(4906624L, 1.0f)),
            new Pair(28, new Pair(7020968L, 0.5f)),
            new Pair(29, new Pair(15357964L, 1.15f)),
            new Pair(30, new Pair(1409085L, 0.95f)),
            new Pair(31, new Pair(7877903L, 0.95f)),
            new Pair(32, new Pair(16096779L, 0.6f)),
            new Pair(33, new Pair(15381256L, 0.65f)),
            new Pair(34, new Pair(16628340L, 0.95f)),
            new Pair(35, new Pair(16486972L, 0.95f)),
            new Pair(36, new Pair(2278750L, 0.45f)),
            new Pair(37, new Pair(1409085L, 0.8f)),
            new Pair(38, new Pair(15357964L, 1.15f)),
            new Pair(39, new Pair(1483594L, 0.8f)),
            new Pair(40, new Pair(1467700L, 0.8f))
    });

    /**
     * Builds a fresh list on each call, with one BagItem per checklistItems pair in source order.
     */
    public static ArrayList buildChecklist() {
        Iterable listChecklistItems = checklistItems;
        // collectionSizeOrDefault returns the list's own size (20 here) because checklistItems is
        // a Collection; 10 is only the fallback for non-collection iterables.
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(listChecklistItems, 10));
        for (Iterator iterator = listChecklistItems.iterator(); iterator.hasNext(); ) {
            Pair eachItem = (Pair) iterator.next();
            String text = (String) eachItem.getFirst();
            // The category is read through Number, so any boxed numeric type works; it is passed
            // on as-is with no check that it falls in 0..2.
            int category = ((Number) eachItem.getSecond()).intValue();
            // Every item gets the same constant 25 and false for those two arguments; only the
            // category and text vary.
            items.add(new BagItem(category, 25, text, false));
        }
        return items;
    }

    public static String describeFetalSize(int week) {
        // Clamps the week to 4..40 before lookup, so week 2 uses the week-4 entry and week 45 uses
        // the week-40 entry; every key in that range is present in the map.
        Pair entry = (Pair) ((Map) fetalSizeByWeek).get(Integer.valueOf(RangesKt.coerceIn(week, 4, 40)));
        // Guard that yields an empty string when no entry exists for the clamped week.
        if (entry == null) {
            return "";
        }
        double length = ((Number) entry.getFirst()).doubleValue();
        String size;
        // Lengths under 1 cm are shown in millimetres: 0.6 cm times 10 gives 6, printed as 6
        // millimetres. The int cast truncates rather than rounds.
        if (length < 1.0) {
            size = NumberFormat.format((int) (length * 10)) + " میلی‌متر";
        } else {
            // From 1 cm up the value stays in centimetres: 25.6 becomes "25٫6", and 13.0 prints as
            // "13" with no fraction.
            size = formatDecimal(length).concat(" سانتی‌متر");
        }
        int weight = ((Number) entry.getSecond()).intValue();
        // Weeks 4 to 6 store weight 0, so their text stops after the length part.
        if (weight < 1) {
            return "طول حدودِ " + size;
        }
        String unit;
        if (weight >= 1000) {
            // Weights of 1000 g or more become kilograms with one decimal. For example, 2150 /
            // 100.0 = 21.5, which Math.round turns into 22 and the division by 10 into 2.2.
            // Likewise, 1005 gives 10.05, rounds to 10 and becomes 1.0, which formatDecimal prints
            // as "1".
            unit = formatDecimal(Math.round(weight / 100.0) / 10.0).concat(" کیلوگرم");
        } else {
            // Below 1000 g the weight is an integer, so it is formatted by NumberFormat rather
            // than formatDecimal.
            unit = NumberFormat.format(weight) + " گرم";
        }
        return "طول حدودِ " + size + " · وزن حدودِ " + unit;
    }

    /**
     * Prints whole values without a fraction and all others with exactly one decimal, so 3.46
     * would become "3.5" before the digit and separator replacement.
     */
    public static String formatDecimal(double value) {
        // Locale.US pins the decimal point to ".", whatever the default locale, so the final
        // replace always finds it. The whole-number branch casts to int.
        String number = (value == Math.floor(value)) ? String.valueOf((int) value) : String.format(Locale.US, "%.1f",
                Arrays.copyOf(new Object[]{value}, 1));
        // Digit conversion depends on Locale2, but the separator replacement below runs in both
        // cases, so with Latin digits 2.2 still becomes "2٫2".
        if (!Locale2.usesLatinDigits()) {
            // Replace ASCII digits with Persian digits
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < number.length(); i++) {
                int ch = number.charAt(i);
                if ('0' <= ch && ch <= '9') {
                    // Maps each ASCII digit to the character at the same offset in the Persian
                    // digit string: '7' - '0' = 7 picks the eighth character. Other characters
                    // such as "." and "-" pass through unchanged.
                    ch = "۰۱۲۳۴۵۶۷۸۹".charAt(ch - '0');
                }
                builder.append((char) ch);
            }
            number = builder.toString();
        }
        // Literal, non-regex replacement of every "." with the Persian decimal separator; the
        // ignoreCase flag has no effect on these characters.
        return StringsKt.replace(number, ".", "٫", false);
    }
}
