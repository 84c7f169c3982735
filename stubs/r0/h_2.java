// Stand-in for a ComposeUiNode setter (node, value) -> Unit (minified name r0.h_2; twin node.NodeSetter).
package r0;

public abstract class h_2 implements h3.e_2 {
}
