package app.cycle;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Bleeding level of a day. The ordinal is what is stored, so the order must stay. */
public enum FlowLevel {
    NONE("هیچ"),
    SPOTTING("لکه‌بینی"),
    LIGHT("کم"),
    MEDIUM("متوسط"),
    HEAVY("زیاد");

    /** The chips of the day log, in this order. */
    public static final List OPTIONS = CollectionsKt.listOf(values());

    public final String label;

    FlowLevel(String label) {
        this.label = label;
    }
}
