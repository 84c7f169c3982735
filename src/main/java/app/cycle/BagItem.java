/*
 * Holds an immutable entry with an id, a title, an integer category and two flags, and compares,
 * hashes and prints it field by field. The primary constructor throws on a null id or title. The
 * secondary constructor uses a random UUID for the id, always starts with done false, and takes
 * custom from a bitmask.
 */
package app.cycle;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class BagItem {
    public static final BagItemCompanion Companion = new BagItemCompanion();
    public final boolean custom;
    public final boolean done;
    public final int category;
    public final String id;
    public final String title;

    /**
     * Values are stored as given. checkNotNullParameter throws before any field is set if id or
     * title is null, while category and the flags have no range check.
     */
    public BagItem(String object, String string, int n, boolean bl, boolean bl2) {
        Intrinsics.checkNotNullParameter(object, "id");
        Intrinsics.checkNotNullParameter(string, "title");
        this.id = object;
        this.title = string;
        this.category = n;
        this.done = bl;
        this.custom = bl2;
    }

    /**
     * Bit 0x10 of n2 forces custom to false whatever bl2 is: n2 = 0x10 with bl2 true gives custom
     * false, while n2 = 0 with bl2 true gives true. n becomes the category and the new item is
     * never done.
     */
    public BagItem(int n, int n2, String string, boolean bl2) {
        this(UUID.randomUUID().toString(), string, n, false, (n2 & 0x10) != 0 ? false : bl2);
    }

    /**
     * Two items are equal only when all five fields match, so two items built from the same title
     * through the secondary constructor differ by their random ids.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BagItem)) {
            return false;
        }
        object = (BagItem)object;
        if (!Intrinsics.areEqual(this.id, ((BagItem)object).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((BagItem)object).title)) {
            return false;
        }
        if (this.category != ((BagItem)object).category) {
            return false;
        }
        if (this.done != ((BagItem)object).done) {
            return false;
        }
        return this.custom == ((BagItem)object).custom;
    }

    /**
     * Folds the fields in declaration order with multiplier 31 between steps; category and done go
     * through the k.N_2 and l.j_2 helpers, and custom is added last.
     */
    public int hashCode() {
        int n = this.id.hashCode() * 31;
        int n2 = (this.title.hashCode() + n) * 31;
        int n3 = k.N_2.c(l.j_2.b(this.category, n2, 31), 31, this.done);
        return Boolean.hashCode(this.custom) + n3;
    }

    /**
     * The output has the form BagItem(id=..., title=..., cat=..., done=..., custom=...), with the
     * category labelled cat.
     */
    public String toString() {
        String string = this.title;
        int n = this.category;
        boolean bl = this.done;
        boolean bl2 = this.custom;
        StringBuilder stringBuilder = new StringBuilder();
        String string2 = this.id;
        stringBuilder.append("BagItem(id=");
        stringBuilder.append(string2);
        stringBuilder.append(", title=");
        stringBuilder.append(string);
        stringBuilder.append(", cat=");
        stringBuilder.append(n);
        stringBuilder.append(", done=");
        stringBuilder.append(bl);
        stringBuilder.append(", custom=");
        stringBuilder.append(bl2);
        stringBuilder.append(")");
        String string3 = stringBuilder.toString();
        return string3;
    }
}
