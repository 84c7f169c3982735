// Stand-in for the ComposeUiNode constructor type () -> node (minified name r0.i_2; twin node.NodeFactory).
package r0;

import kotlin.jvm.functions.Function0;

public abstract class i_2 implements Function0 {
}
