/*
 * Records what was logged for one day: flow level, a set of symptom labels, mood and note text,
 * and whether a pill was taken. Instances are immutable: copy$default builds a changed one, and
 * isEmpty tells whether a log still holds only default values.
 */
package app.cycle;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DayLog {
    public final FlowLevel flow;
    public final Set<String> symptoms;
    public final String mood;
    public final String note;
    public final boolean pill;

    public DayLog() {
        this(FlowLevel.NONE, SetsKt.emptySet(), "", "", false);
    }

    public DayLog(FlowLevel flow, Set<String> symptoms, String mood, String note, boolean pill) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(symptoms, "symptoms");
        Intrinsics.checkNotNullParameter(mood, "mood");
        Intrinsics.checkNotNullParameter(note, "note");
        this.flow = flow;
        this.symptoms = symptoms;
        this.mood = mood;
        this.note = note;
        this.pill = pill;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 keep flow, symptoms, mood, note and pill from dayLog, and cleared
     * bits take the argument; mask 30 changes only flow. dayLog.getClass() throws if dayLog is
     * null, and a null replacement for any non-nullable field is rejected.
     */
    public static DayLog copy$default(DayLog dayLog, FlowLevel newFlow, Set newSymptoms, String newMood, String newNote, boolean newPill, int mask) {
        FlowLevel flowCopy = (mask & 1) != 0 ? dayLog.flow : newFlow;
        Set symptomsCopy = newSymptoms;
        if ((mask & 2) != 0) {
            symptomsCopy = dayLog.symptoms;
        }
        String moodCopy = newMood;
        if ((mask & 4) != 0) {
            moodCopy = dayLog.mood;
        }
        String noteCopy = newNote;
        if ((mask & 8) != 0) {
            noteCopy = dayLog.note;
        }
        boolean pillCopy = newPill;
        if ((mask & 16) != 0) {
            pillCopy = dayLog.pill;
        }
        dayLog.getClass();
        Intrinsics.checkNotNullParameter(flowCopy, "flow");
        Intrinsics.checkNotNullParameter(symptomsCopy, "symptoms");
        Intrinsics.checkNotNullParameter(moodCopy, "mood");
        Intrinsics.checkNotNullParameter(noteCopy, "note");
        return new DayLog(flowCopy, symptomsCopy, moodCopy, noteCopy, pillCopy);
    }

    public final boolean isEmpty() {
        // Every field must be at its default: a single symptom, a note holding just a space, or
        // pill set to true each make the log non-empty.
        return this.flow == FlowLevel.NONE && this.symptoms.isEmpty() && this.mood.length() == 0 && this.note.length() == 0 && !this.pill;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DayLog)) {
                return false;
            }
            DayLog dayLog = (DayLog) obj;
            // Symptoms compare as sets, so insertion order does not matter.
            if (this.flow != dayLog.flow || !Intrinsics.areEqual(this.symptoms, dayLog.symptoms) || !Intrinsics.areEqual(this.mood, dayLog.mood) || !Intrinsics.areEqual(this.note, dayLog.note) || this.pill != dayLog.pill) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Combines the same five fields that equals compares, with factor 31.
        return Boolean.hashCode(this.pill) + ((this.note.hashCode() + ((this.mood.hashCode() + ((this.symptoms.hashCode() + (this.flow.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "DayLog(flow=" + this.flow + ", symptoms=" + this.symptoms + ", mood=" + this.mood + ", note=" + this.note + ", pill=" + this.pill + ")";
    }
}
