/*
 * Immutable record of an entry with a string id, a required long start and an optional Long end,
 * with field-wise equals, hashCode and toString.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;

public final class Contraction {
    public static final ContractionCompanion Companion = new ContractionCompanion();
    /**
     * A null end is allowed: hashCode maps it to 0 and toString prints null.
     */
    public final Long end;
    public final String id;
    public final long start;

    /**
     * Only id is null-checked; start and end are stored as given, with no check that end comes
     * after start.
     */
    public Contraction(String string, long l, Long l2) {
        Intrinsics.checkNotNullParameter(string, "id");
        this.id = string;
        this.start = l;
        this.end = l2;
    }

    /**
     * end is compared with areEqual, so two contractions with null ends and the same id and start
     * are equal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Contraction)) {
            return false;
        }
        object = (Contraction)object;
        if (!Intrinsics.areEqual(this.id, ((Contraction)object).id)) {
            return false;
        }
        if (this.start != ((Contraction)object).start) {
            return false;
        }
        return Intrinsics.areEqual(this.end, ((Contraction)object).end);
    }

    /**
     * Folds id and start with multiplier 31 through k.N_2.b, then adds the hash of end, or 0 when
     * end is null.
     */
    public int hashCode() {
        int n = this.id.hashCode() * 31;
        int n2 = k.N_2.b(n, 31, this.start);
        Long l = this.end;
        int n3 = l == null ? 0 : l.hashCode();
        return n2 + n3;
    }

    public String toString() {
        String string = this.id;
        long l = this.start;
        Long l2 = this.end;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Contraction(id=");
        stringBuilder.append(string);
        stringBuilder.append(", start=");
        stringBuilder.append(l);
        stringBuilder.append(", end=");
        stringBuilder.append(l2);
        stringBuilder.append(")");
        String string2 = stringBuilder.toString();
        return string2;
    }
}
