// Stand-in for ComposeUiNode.Companion (prettified twin of r0.j_2): constructor and setters.
package node;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setModifier = new NodeSetter(0);
    public static final NodeSetter setCompositionLocalMap = new NodeSetter(1);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(2);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(3);

    private UiNodeCompanion() {
    }
}
