/*
 * Two ordered lists of Pair values kept as static constants, one of symptoms and one of moods. In
 * every pair the first element is a lowercase English key and the second is an escaped display
 * label.
 */
package app.cycle;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class CycleOptions {
    /**
     * Ten symptom pairs with distinct keys; listOf keeps the array order.
     */
    public static final List symptoms = CollectionsKt.listOf(new Pair[]{new Pair("cramp", "\u062f\u0644\u062f\u0631\u062f"),
            new Pair("headache", "\u0633\u0631\u062f\u0631\u062f"), new Pair("bloating", "\u0646\u0641\u062e"),
            new Pair("acne", "\u062c\u0648\u0634"), new Pair("backache", "\u06a9\u0645\u0631\u062f\u0631\u062f"),
            new Pair("breast", "\u062d\u0633\u0627\u0633\u06cc\u062a\u0650 \u0633\u06cc\u0646\u0647"),
            new Pair("fatigue", "\u062e\u0633\u062a\u06af\u06cc"), new Pair("nausea", "\u062a\u0647\u0648\u0639"),
            new Pair("craving", "\u0647\u0648\u0633\u0650 \u062e\u0648\u0631\u062f\u0646"),
            new Pair("insomnia", "\u0628\u06cc\u200c\u062e\u0648\u0627\u0628\u06cc")});
    /**
     * Six mood pairs with distinct keys. Each label starts with one character written as a UTF-16
     * surrogate pair, followed by a space and text.
     */
    public static final List moods = CollectionsKt.listOf(new Pair[]{new Pair("happy", "\ud83d\ude0a \u062e\u0648\u0628"),
            new Pair("calm", "\ud83d\ude0c \u0622\u0631\u0627\u0645"),
            new Pair("sad", "\ud83d\ude14 \u063a\u0645\u06af\u06cc\u0646"),
            new Pair("irritable", "\ud83d\ude24 \u06a9\u0644\u0627\u0641\u0647"),
            new Pair("anxious", "\ud83d\ude1f \u0645\u0636\u0637\u0631\u0628"),
            new Pair("tired", "\ud83d\ude34 \u0628\u06cc\u200c\u062d\u0627\u0644")});
}
