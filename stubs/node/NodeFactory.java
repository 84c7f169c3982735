// Stand-in for ComposeUiNode.Constructor (prettified name; an r0.i_2): makes a LayoutNode.
package node;

import androidx.compose.ui.node.LayoutNode;

public class NodeFactory extends r0.i_2 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
