// Stand-in for the snapshot int state that mutableIntStateOf returns (H.d_2.H).
package runtime;

public class IntState extends H.j0_2 implements MutableIntState {
    public IntState(int value) {
        super(value, H.W_2.i);
    }

    @Override
    public int h() {
        return (Integer) getValue();
    }

    @Override
    public void i(int value) {
        setValue(value);
    }
}
