package format;

import locale.Locale2;

/** Whole numbers in Persian digits, or in Latin digits where the locale uses them. */
public class NumberFormat {
    public static String format(int n) {
        String text = String.valueOf(n);
        if (Locale2.usesLatinDigits()) {
            return text;
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            builder.append(ch >= '0' && ch <= '9' ? "۰۱۲۳۴۵۶۷۸۹".charAt(ch - '0') : ch);
        }
        return builder.toString();
    }

    /** Another name for format (CycleCalendarScreen). */
    public static String localize(int n) {
        return format(n);
    }
}
