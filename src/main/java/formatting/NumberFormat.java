package formatting;

import android.icu.text.SimpleDateFormat;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;
import java.util.Date;

/**
 * The number formatter (see format.NumberFormat) with the app's date and duration texts: dates in the Persian
 * calendar, durations as m:ss (h:mm:ss from an hour), all in the app's digits.
 */
public class NumberFormat extends format.NumberFormat {
    private static final ULocale PERSIAN = new ULocale("fa_IR@calendar=persian");

    /** A local day number (days since the epoch, local time) in the Persian calendar, e.g. "d MMMM". */
    public static String formatDay(String pattern, int day) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, PERSIAN);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return digits(format.format(new Date(day * 86_400_000L)));
    }

    /** A moment (epoch millis) in local time in the Persian calendar, e.g. "HH:mm" or "d MMMM". */
    public static String formatMillis(long millis, String pattern) {
        return digits(new SimpleDateFormat(pattern, PERSIAN).format(new Date(millis)));
    }

    /** A duration in seconds as m:ss, or h:mm:ss from an hour on. */
    public static String duration(int seconds) {
        int s = Math.max(0, seconds);
        String text = s >= 3600
                ? String.format(java.util.Locale.US, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(java.util.Locale.US, "%d:%02d", s / 60, s % 60);
        return digits(text);
    }

    /** Every digit of the text in the app's digits (Persian unless the locale uses Latin ones). */
    public static String digits(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            int value = Character.digit(ch, 10);
            builder.append(value >= 0 ? format(value) : String.valueOf(ch));
        }
        return builder.toString();
    }
}
