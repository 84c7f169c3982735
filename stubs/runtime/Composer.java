// Stand-in for androidx.compose.runtime.Composer under its prettified name; the one Composer class
// (extends the minified H.p_2, which holds the work; see the note there).
package runtime;

public class Composer extends H.p_2 {
    /**
     * These are plain fields that only syncFields sets, whereas Compose's Composer reads inserting
     * and compoundKeyHash from live composer state.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public Composer() {
    }

    @Override
    protected void syncFields() {
        inserting = O;
        compoundKeyHash = P_3;
    }

    public boolean getSkipping() {
        return y();
    }

    public boolean isSkipping() {
        return y();
    }

    public void skipToGroupEnd() {
        M();
    }

    public LocalMap currentLocalMap() {
        return (LocalMap) m();
    }

    public void startReusableNode() {
        V();
    }

    public void createNode(r0.i_2 factory) {
        l(factory);
    }

    public void useNode() {
        e0();
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void endNode() {
        p(true);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }
}
