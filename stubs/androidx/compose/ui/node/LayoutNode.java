// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed tree, with its layout
// kind (Root, Column, Row, Box, Text, Icon, Button, TextField, Switch ...), modifier chain, text and
// handlers. The root answers the queries a test or the host activity needs: texts(), find(),
// click(), type(); dump() prints the tree.
package androidx.compose.ui.node;

import androidx.compose.ui.ModifierElement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public String kind;
    public Object measurePolicy;
    public T.o_2 modifier = T.l_2.a;
    public Object localMap;
    public int compositeKeyHash;
    /** Text of a Text node; value of a TextField. */
    public String text;
    /** Content description of an Icon (semantics descriptions live in the modifier). */
    public String contentDescription;
    /** Hint (label or placeholder) of a TextField. */
    public String hint;
    /** Click handler of a button-like node (buttons, switches, checkboxes). */
    public Function0 onClick;
    public boolean enabled = true;
    /** onValueChange of a TextField, onCheckedChange of a Switch. */
    public Function1 onValueChange;
    /** checked state of a Switch, progress of an indicator, icon vector, text style ... */
    public Object value;
    public Object style;
    public long color;
    public LayoutNode parent;
    private List<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
        this("Layout");
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Clears what a stand-in composable sets on each pass. */
    public void reset(String kind) {
        this.kind = kind;
        modifier = T.l_2.a;
        text = null;
        contentDescription = null;
        hint = null;
        onClick = null;
        enabled = true;
        onValueChange = null;
        value = null;
        style = null;
        color = 0L;
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public void setChildren(List<LayoutNode> newChildren) {
        children = new ArrayList<>(newChildren);
        for (LayoutNode child : children) {
            child.parent = this;
        }
    }

    // ---------------------------------------------------------------- reading

    /** Every node of the subtree, in order (this first). */
    public List<LayoutNode> all() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.collect(out);
        }
    }

    /** The texts on screen in order: Text nodes and the values of text fields. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        for (LayoutNode n : all()) {
            if (n.text != null && !n.text.isEmpty()) {
                out.add(n.text);
            }
        }
        return out;
    }

    /** Content description from the node or a semantics element of its modifier. */
    public String description() {
        if (contentDescription != null) {
            return contentDescription;
        }
        for (T.o_2 element : ModifierElement.elements(modifier)) {
            if (element instanceof ModifierElement && ((ModifierElement) element).description != null) {
                return ((ModifierElement) element).description;
            }
        }
        return null;
    }

    /** The first node whose text or description equals label, or null. */
    public LayoutNode find(String label) {
        for (LayoutNode n : all()) {
            if (label.equals(n.text) || label.equals(n.description()) || label.equals(n.hint)) {
                return n;
            }
        }
        return null;
    }

    public boolean has(String label) {
        return find(label) != null;
    }

    /** Handler this node runs when clicked (own onClick, else a clickable modifier), or null. */
    public Function0 clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        for (T.o_2 element : ModifierElement.elements(modifier)) {
            if (element instanceof ModifierElement && ((ModifierElement) element).onClick != null) {
                return ((ModifierElement) element).onClick;
            }
        }
        return null;
    }

    public boolean isEnabled() {
        if (!enabled) {
            return false;
        }
        for (T.o_2 element : ModifierElement.elements(modifier)) {
            if (element instanceof ModifierElement && ((ModifierElement) element).onClick != null) {
                return ((ModifierElement) element).enabled;
            }
        }
        return true;
    }

    /** The node a click on this one reaches: itself or the nearest clickable ancestor; else the one
     *  clickable node (a switch, a button) in the nearest ancestor that holds exactly one. */
    public LayoutNode clickTarget() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.clickHandler() != null) {
                return n;
            }
        }
        for (LayoutNode n = parent; n != null; n = n.parent) {
            LayoutNode only = null;
            int count = 0;
            for (LayoutNode d : n.all()) {
                if (d.clickHandler() != null) {
                    only = d;
                    count++;
                }
            }
            if (count == 1) {
                return only;
            }
            if (count > 1) {
                return null;
            }
        }
        return null;
    }

    /** Clicks what holds the given text or description; fails when there is none or it is disabled. */
    public void click(String label) {
        LayoutNode n = find(label);
        if (n == null) {
            throw new IllegalStateException("nothing shows \"" + label + "\" in\n" + dump());
        }
        LayoutNode target = n.clickTarget();
        if (target == null) {
            throw new IllegalStateException("\"" + label + "\" is not clickable");
        }
        if (!target.isEnabled()) {
            throw new IllegalStateException("\"" + label + "\" is disabled");
        }
        target.clickHandler().invoke();
    }

    /** Types text into the text field whose hint (label or placeholder) is the given one. */
    public void type(String hint, String newText) {
        for (LayoutNode n : all()) {
            if (n.onValueChange != null && "TextField".equals(n.kind) && hint.equals(n.hint)) {
                n.onValueChange.invoke(newText);
                return;
            }
        }
        throw new IllegalStateException("no text field with hint \"" + hint + "\" in\n" + dump());
    }

    /** The tree as indented lines: kind, text, description, hint, modifiers. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        String d = description();
        if (d != null) {
            sb.append(" desc=\"").append(d).append('"');
        }
        if (hint != null) {
            sb.append(" hint=\"").append(hint).append('"');
        }
        if (value != null) {
            sb.append(" value=").append(value);
        }
        if (clickHandler() != null) {
            sb.append(isEnabled() ? " [clickable]" : " [disabled]");
        }
        sb.append('\n');
        for (LayoutNode child : children) {
            child.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return "LayoutNode(" + kind + (text != null ? " \"" + text + "\"" : "") + ")";
    }
}
