// Stand-in for R8-merged marker objects (minified name H.W_2): Composer.Empty (H.l_2.a) and the
// snapshot mutation policies (i = structuralEqualityPolicy).
package H;

import java.util.Objects;

public class W_2 extends runtime.EmptyValue {
    /** structuralEqualityPolicy() */
    public static final W_2 i = new W_2(1);
    /** referentialEqualityPolicy() */
    public static final W_2 referential = new W_2(2);

    public final int kind;

    public W_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent: a write of an equivalent value is no change. */
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
