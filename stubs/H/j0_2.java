// Stand-in for the snapshot state that mutableStateOf returns (minified name H.j0_2; twins
// runtime.MutableStateHolder, runtime.ObservableState). A write of a new value tells the recomposer.
package H;

public class j0_2 implements runtime.MutableStateHolder {
    private volatile Object value;
    private final W_2 policy;

    public j0_2(Object value, W_2 policy) {
        this.value = value;
        this.policy = policy == null ? W_2.i : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        p_2.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
