/*
 * Holds the four pregnancy collections as a value. New versions are made through copy$default
 * rather than by changing fields. equals and hashCode compare the four collections by content, so
 * two states built from equal maps and lists count as equal.
 */
package app.cycle;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The pregnancy tools' state, stored as "banoo.preg": prenatal tests marked done (test id to the
 * millis when marked), kick sessions and contractions (newest first) and the hospital bag.
 */
public final class PregnancyState {
    public final Map tests;
    public final List<KickSession> kicks;
    public final List<Contraction> contractions;
    public final List<BagItem> bag;

    /**
     * The empty state has no tests, kicks, contractions or bag items.
     */
    public PregnancyState() {
        this(MapsKt.emptyMap(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    public PregnancyState(Map tests, List kicks, List contractions, List bag) {
        // Each argument is checked for null and the constructor throws on one, so a built state
        // never holds a null collection.
        Intrinsics.checkNotNullParameter(tests, "tests");
        Intrinsics.checkNotNullParameter(kicks, "kicks");
        Intrinsics.checkNotNullParameter(contractions, "contractions");
        Intrinsics.checkNotNullParameter(bag, "bag");
        this.tests = tests;
        this.kicks = kicks;
        this.contractions = contractions;
        this.bag = bag;
    }

    /** A set mask bit keeps the field: 1 tests, 2 kicks, 4 contractions, 8 bag. */
    public static PregnancyState copy$default(PregnancyState state, Map tests, List kicks, List contractions, List bag, int mask) {
        // A set bit takes the field from the old state, a clear bit takes the argument. Example:
        // mask 13 (1 + 4 + 8) keeps tests, contractions and bag, and uses the passed kicks.
        return new PregnancyState((mask & 1) != 0 ? state.tests : tests, (mask & 2) != 0 ? state.kicks : kicks,
                (mask & 4) != 0 ? state.contractions : contractions, (mask & 8) != 0 ? state.bag : bag);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PregnancyState)) {
            return false;
        }
        PregnancyState other = (PregnancyState) obj;
        // The fields are compared in declaration order and stop at the first mismatch. List and
        // map equality is by elements, not by instance.
        return Intrinsics.areEqual(this.tests, other.tests) && Intrinsics.areEqual(this.kicks, other.kicks) && Intrinsics.areEqual(this.contractions, other.contractions) && Intrinsics.areEqual(this.bag, other.bag);
    }

    public int hashCode() {
        // Expands to ((tests·31 + kicks)·31 + contractions)·31 + bag, so it agrees with equals:
        // equal states give equal hashes.
        return this.bag.hashCode() + ((this.contractions.hashCode() + ((this.kicks.hashCode() + (this.tests.hashCode() * 31)) * 31)) * 31);
    }

    public String toString() {
        return "PregnancyState(tests=" + this.tests + ", kicks=" + this.kicks + ", contractions=" + this.contractions + ", bag=" + this.bag + ")";
    }
}
