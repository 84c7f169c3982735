/*
 * Immutable value of average interval, average duration and a met flag, compared, hashed and
 * printed by all three fields.
 */
package app.cycle;

public final class Rule {
    public final int avgDuration;
    public final int avgInterval;
    public final boolean met;

    /**
     * The first argument fills avgInterval and the second avgDuration, the reverse of the field
     * declaration order.
     */
    public Rule(int i, int i2, boolean z) {
        this.avgInterval = i;
        this.avgDuration = i2;
        this.met = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rule)) {
            return false;
        }
        Rule rule = (Rule) obj;
        return this.avgInterval == rule.avgInterval && this.avgDuration == rule.avgDuration && this.met == rule.met;
    }

    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal rules give equal hash
        // codes.
        return Boolean.hashCode(this.met) + l.j_2.b(this.avgDuration, Integer.hashCode(this.avgInterval) * 31, 31);
    }

    public final String toString() {
        return "Rule(avgInterval=" + this.avgInterval + ", avgDuration=" + this.avgDuration + ", met=" + this.met + ")";
    }
}
