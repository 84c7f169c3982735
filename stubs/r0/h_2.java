// Stand-in for a ComposeUiNode setter (node, value) -> Unit (minified name r0.h_2; twin node.NodeSetter).
package r0;

import kotlin.jvm.functions.Function2;

public abstract class h_2 implements Function2 {
}
