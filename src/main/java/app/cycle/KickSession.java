/*
 * Immutable record of one kick-count session holding its id, start time, optional end, count and
 * optional tenAt. A null end marks a session still open, which StartupLoader checks before
 * starting another one. Value equality covers all five fields.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;

public final class KickSession {

    public static final KickSessionCompanion Companion = new KickSessionCompanion();
    public final String sessionId;
    public final long start;
    public final Long end;
    public final int count;
    public final Long tenAt;

    public KickSession(String sessionId, long start, Long end, int count, Long tenAt) {
        // A null id is rejected by Intrinsics before any field is set.
        Intrinsics.checkNotNullParameter(sessionId, "id");
        this.sessionId = sessionId;
        this.start = start;
        this.end = end;
        this.count = count;
        this.tenAt = tenAt;
    }

    /**
     * Each set bit keeps the old value and ignores the argument: bit 4 keeps end, bit 8 keeps
     * count and bit 16 keeps tenAt, while id and start always come from session. For example, mask
     * 20 keeps end and tenAt and takes only the new count.
     */
    public static KickSession copy(KickSession session, Long end, int count, Long tenAt, int mask) {
        Long newEnd = (mask & 4) != 0 ? session.end : end;
        int newCount = (mask & 8) != 0 ? session.count : count;
        Long newTenAt = (mask & 16) != 0 ? session.tenAt : tenAt;
        return new KickSession(session.sessionId, session.start, newEnd, newCount, newTenAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KickSession)) {
            return false;
        }
        KickSession other = (KickSession) obj;
        String str2 = other.sessionId;
        return Intrinsics.areEqual(this.sessionId, str2) && this.start == other.start && Intrinsics.areEqual(this.end, other.end) && this.count == other.count && Intrinsics.areEqual(this.tenAt, other.tenAt);
    }

    @Override
    public final int hashCode() {
        int startHash = k.N_2.b(this.sessionId.hashCode() * 31, 31, this.start);
        Long endValue = this.end;
        // A null end or tenAt contributes 0 to the hash, consistent with equals, which treats two
        // nulls as equal.
        int countHash = l.j_2.b(this.count, (startHash + (endValue == null ? 0 : endValue.hashCode())) * 31, 31);
        Long tenAtValue = this.tenAt;
        return countHash + (tenAtValue != null ? tenAtValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "KickSession(id=" + this.sessionId + ", start=" + this.start + ", end=" + this.end + ", count=" + this.count + ", tenAt=" + this.tenAt + ")";
    }
}
