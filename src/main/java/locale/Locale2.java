package locale;

import java.util.Locale;

/** The app's language: Persian, or English where the device language is English. */
public class Locale2 {
    public static boolean isEnglish() {
        return "en".equals(Locale.getDefault().getLanguage());
    }

    public static boolean usesLatinDigits() {
        return isEnglish();
    }
}
