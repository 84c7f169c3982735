// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf (twin H.d_2.I) and
// mutableIntStateOf (twin H.d_2.H).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static H.j0_2 mutableStateOf(Object value) {
        return H.d_2.I(value, H.W_2.i);
    }

    public static H.j0_2 mutableStateOf(Object value, H.W_2 policy) {
        return H.d_2.I(value, policy);
    }

    public static runtime.IntState mutableIntStateOf(int value) {
        return H.d_2.H(value);
    }

    public static H.W_2 structuralEqualityPolicy() {
        return H.W_2.i;
    }
}
