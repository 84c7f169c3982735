/*
 * Immutable value holding an id, a title, a detail and an int pair from and to. Equality, hashing
 * and the text form all use those five fields.
 */
package app.cycle;

import hashing.HashUtils;

public final class TestItem {

    public final String id;

    public final String title;

    public final String detail;

    public final int from;

    public final int to;

    public TestItem(String str, String str2, String str3, int i, int i2) {
        this.id = str;
        this.title = str2;
        this.detail = str3;
        this.from = i;
        this.to = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestItem)) {
            return false;
        }
        TestItem other = (TestItem) obj;
        // Compares with equals called on this object's strings, so a null id, title or detail here
        // throws instead of returning false.
        if (!this.id.equals(other.id)) {
            return false;
        }
        if (!this.title.equals(other.title)) {
            return false;
        }
        if (!this.detail.equals(other.detail)) {
            return false;
        }
        if (this.from == other.from) {
            return this.to == other.to;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, title and detail using multiply-by-31 steps; from is mixed in through
        // HashUtils.combine and the hash of to is added last. Because equals and hashCode read the
        // same five fields, equal items give equal hashes.
        int result = ((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.detail.hashCode()) * 31;
        return HashUtils.combine(this.from, result, 31) + Integer.hashCode(this.to);
    }

    @Override
    public final String toString() {
        // The text starts with PregTest(, for example PregTest(id=a, title=b, detail=c, from=4,
        // to=8).
        return "PregTest(id=" + this.id + ", title=" + this.title + ", detail=" + this.detail + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
