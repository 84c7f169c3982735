// Stand-in for the ComposeUiNode setters (prettified name; an r0.h_2): kind 0 modifier, 1 composition
// locals, 2 measure policy (it gives the node its layout kind), 3 composite key hash.
package node;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public class NodeSetter extends r0.h_2 {
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                node.modifier = value == null ? T.l_2.a : (T.o_2) value;
                break;
            case 1:
                node.localMap = value;
                break;
            case 2:
                node.measurePolicy = value;
                node.kind = value instanceof p0.G_2 ? ((p0.G_2) value).layoutKind() : "Layout";
                break;
            default:
                node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
        }
        return Unit.INSTANCE;
    }
}
