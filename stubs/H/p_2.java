// Stand-in for androidx.compose.runtime.Composer (minified name H.p_2; twin runtime.Composer, which
// extends it and is the class actually made). No measuring or drawing: composition only.
//
// Composing a root (what a test or the host activity calls):
//     runtime.Composer composer = H.p_2.compose(content);   // content: a Function2 (composer, changed)
//     LayoutNode root = composer.root();                      // androidx.compose.ui.node.LayoutNode
//     root.texts();  root.click("text or description");  root.type("hint", "typed text");  root.dump();
//     composer.recomposeNow();  composer.dispose();  H.p_2.disposeAll();  // e.g. between tests
// or androidx.compose.ui.platform.ComposeView.setContent(content) as an activity's content view (the
// same texts/click/type on the view). A write to a snapshot state (H.j0_2, mutableStateOf,
// mutableIntStateOf) posts a recomposition of every live root to the main looper (under Robolectric:
// shadowOf(getMainLooper()).idle()). Effects and locals: androidx.compose.runtime.EffectsKt
// (DisposableEffect, LaunchedEffect), CompositionLocalKt; restart groups: startRestartGroup /
// endRestartGroup().updateScope(lambda).
//
// How it works: every composable body runs on every pass (y() is false). Groups (R/p(false),
// startRestartGroup, node groups V/p(true)) are kept in a tree; a group started again under the
// same parent with the same key reuses the old group's slots (remembered values, changed inputs)
// in order. Old groups not met again are discarded: their RememberObservers (DisposableEffect,
// LaunchedEffect) are forgotten. Node groups build the tree of LayoutNodes.
package H;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;

public class p_2 {
    /** inserting: the current group is new, so rememberedValue gives Empty. */
    public boolean O;
    /** compoundKeyHash */
    public int P_3;

    private static final List<p_2> LIVE = new CopyOnWriteArrayList<>();

    private static final class Group {
        final int key;
        final Object dataKey;
        final boolean node;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode layoutNode;
        Object restartBlock;

        Group(int key, Object dataKey, boolean node) {
            this.key = key;
            this.dataKey = dataKey;
            this.node = node;
        }
    }

    private static final class Frame {
        Group group;
        List<Group> pool;
        int slot;
        boolean inserting;
        int hash;
        n0_2 locals;
        Frame nodeFrame;
        ArrayList<LayoutNode> emitted;
        Frame parent;
    }

    private final Group rootGroup = new Group(0, null, true);
    private final LayoutNode root = new LayoutNode("Root");
    private Function2 content;
    private Frame top;
    private boolean composing;
    private boolean scheduled;
    private boolean dirty;
    private boolean disposed;
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();

    protected p_2() {
        rootGroup.layoutNode = root;
    }

    // ---------------------------------------------------------------- entry points

    /** Composes content (a Function2 taking composer and changed flags) as a new live root. */
    public static runtime.Composer compose(Function2 content) {
        runtime.Composer composer = new runtime.Composer();
        composer.setContent(content);
        return composer;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        disposed = false;
        recomposeNow();
    }

    public LayoutNode root() {
        return root;
    }

    /** Runs a full pass over the root now (on the calling thread). */
    public void recomposeNow() {
        if (composing) {
            dirty = true;
            return;
        }
        scheduled = false;
        if (content == null || disposed) {
            return;
        }
        composing = true;
        try {
            Frame f = new Frame();
            f.group = rootGroup;
            f.pool = new ArrayList<>(rootGroup.children);
            rootGroup.children = new ArrayList<>();
            f.inserting = false;
            f.hash = 0;
            f.locals = runtime.LocalMap.EMPTY;
            f.nodeFrame = f;
            f.emitted = new ArrayList<>();
            top = f;
            sync();
            content.invoke(this, 0);
            if (top != f) {
                throw new IllegalStateException("unbalanced groups at the end of composition");
            }
            for (Group g : f.pool) {
                discard(g);
            }
            root.setChildren(f.emitted);
        } finally {
            top = null;
            composing = false;
        }
        dispatchObservers();
        if (dirty) {
            dirty = false;
            schedule();
        }
    }

    /** Leaves the composition: every remembered observer is forgotten and the tree is emptied. */
    public void dispose() {
        LIVE.remove(this);
        disposed = true;
        for (Group g : rootGroup.children) {
            discard(g);
        }
        rootGroup.children = new ArrayList<>();
        root.setChildren(new ArrayList<>());
        dispatchObservers();
    }

    /** Called by every snapshot-state write that changes the value. */
    public static void stateWritten(Object state) {
        for (p_2 composer : LIVE) {
            composer.schedule();
        }
    }

    private synchronized void schedule() {
        if (composing) {
            dirty = true;
            return;
        }
        if (scheduled || disposed) {
            return;
        }
        Handler handler = mainHandler();
        if (handler == null) {
            dirty = true;
            return;
        }
        scheduled = true;
        handler.post(this::recomposeNow);
    }

    /** The main-looper handler that recompositions and LaunchedEffect bodies are posted to (null
     *  without a main looper, e.g. in a plain JVM test: then call recomposeNow()). */
    public static Handler mainHandler() {
        Looper main = Looper.getMainLooper();
        return main == null ? null : new Handler(main);
    }

    /** Runs run on the main looper, or at once without one. */
    public static void post(Runnable run) {
        Handler handler = mainHandler();
        if (handler != null) {
            handler.post(run);
        } else {
            run.run();
        }
    }

    /** Disposes every live root (e.g. between tests, so old roots no longer recompose). */
    public static void disposeAll() {
        for (p_2 composer : LIVE) {
            composer.dispose();
        }
    }

    // ---------------------------------------------------------------- groups

    private void startGroup(int key, Object dataKey, boolean node) {
        Frame parent = top;
        Group g = null;
        if (!parent.inserting) {
            for (Iterator<Group> it = parent.pool.iterator(); it.hasNext(); ) {
                Group old = it.next();
                if (old.key == key && old.node == node && Objects.equals(old.dataKey, dataKey)) {
                    g = old;
                    it.remove();
                    break;
                }
            }
        }
        Frame f = new Frame();
        f.parent = parent;
        f.inserting = g == null;
        if (g == null) {
            g = new Group(key, dataKey, node);
            f.pool = new ArrayList<>();
        } else {
            f.pool = new ArrayList<>(g.children);
            g.children = new ArrayList<>();
        }
        parent.group.children.add(g);
        f.group = g;
        f.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        f.locals = parent.locals;
        if (node) {
            f.nodeFrame = f;
            f.emitted = new ArrayList<>();
        } else {
            f.nodeFrame = parent.nodeFrame;
        }
        top = f;
        sync();
    }

    private void endGroup(boolean node) {
        Frame f = top;
        if (f.parent == null) {
            throw new IllegalStateException("end of a group that was never started");
        }
        if (f.group.node != node) {
            throw new IllegalStateException(node ? "endNode inside a plain group" : "end of a plain group inside a node");
        }
        for (Group g : f.pool) {
            discard(g);
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        top = f.parent;
        if (node) {
            LayoutNode n = f.group.layoutNode;
            if (n == null) {
                throw new IllegalStateException("node group without a node");
            }
            n.setChildren(f.emitted);
            top.nodeFrame.emitted.add(n);
        }
        sync();
    }

    private void discard(Group g) {
        for (Group child : g.children) {
            discard(child);
        }
        for (Object slot : g.slots) {
            forget(slot);
        }
    }

    private void sync() {
        O = top != null && top.inserting;
        P_3 = top == null ? 0 : top.hash;
        syncFields();
    }

    /** Keeps the twin's field names (runtime.Composer.inserting/compoundKeyHash) in step. */
    protected void syncFields() {
    }

    /** startReplaceGroup(key) */
    public void R(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup / a group told apart by a data key as well (for keyed items). */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** end(isNode): false = endReplaceGroup (and the other group ends), true = endNode. */
    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public p_2 startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** Ends a restart group; the returned scope keeps the restart lambda (the root recomposes whole). */
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        final Group g = top.group;
        endGroup(false);
        return block -> g.restartBlock = block;
    }

    /** getSkipping: always false, so every body runs. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: keeps what is left of the current group as it was. */
    public void M() {
        Frame f = top;
        for (Group g : f.pool) {
            f.group.children.add(g);
            emitNodes(g, f.nodeFrame.emitted);
        }
        f.pool = new ArrayList<>();
        f.slot = f.group.slots.size();
    }

    private static void emitNodes(Group g, List<LayoutNode> out) {
        if (g.node && g.layoutNode != null) {
            out.add(g.layoutNode);
            return;
        }
        for (Group child : g.children) {
            emitNodes(child, out);
        }
    }

    // ---------------------------------------------------------------- slots

    /** rememberedValue: the next slot of the group, or Empty when inserting. */
    public Object H() {
        Frame f = top;
        if (f.inserting) {
            return l_2.a;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(l_2.a);
        }
        return slots.get(f.slot++);
    }

    /** updateRememberedValue: replaces the slot just read, or adds one when inserting. */
    public void b0(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting || f.slot == 0) {
            slots.add(f.slot, value);
            f.slot++;
        } else {
            Object old = slots.set(f.slot - 1, value);
            if (old == value) {
                return;
            }
            forget(old);
        }
        if (value instanceof RememberObserver) {
            remembered.add(value);
        }
    }

    /** changed(Object) */
    public boolean f(Object value) {
        Object old = H();
        if (old == l_2.a || !Objects.equals(old, value)) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        Object old = H();
        if (old != value) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changed(int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return f(value);
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver && value != l_2.a) {
            forgotten.add(value);
        }
    }

    private void dispatchObservers() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        ArrayList<Object> come = new ArrayList<>(remembered);
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            if (!come.remove(gone.get(i))) {
                ((RememberObserver) gone.get(i)).onForgotten();
            }
        }
        for (Object o : come) {
            ((RememberObserver) o).onRemembered();
        }
    }

    // ---------------------------------------------------------------- nodes

    /** startReusableNode */
    public void V() {
        startGroup(125, null, true);
    }

    /** createNode(factory) */
    public void l(r0.i_2 factory) {
        top.group.layoutNode = (LayoutNode) factory.invoke();
    }

    /** useNode */
    public void e0() {
        if (top.group.layoutNode == null) {
            throw new IllegalStateException("useNode without a node");
        }
    }

    /** apply(value, block): runs a node setter on the current node. */
    public void apply(Object value, Function2 block) {
        block.invoke(top.nodeFrame.group.layoutNode, value);
    }

    /** Starts a node of the given kind for the stand-in composables (Text, Button ...); end with p(true). */
    public LayoutNode startNode(String kind) {
        startGroup(kind.hashCode(), null, true);
        LayoutNode n = top.group.layoutNode;
        if (n == null) {
            n = new LayoutNode(kind);
            top.group.layoutNode = n;
        }
        n.reset(kind);
        return n;
    }

    // ---------------------------------------------------------------- composition locals

    /** currentCompositionLocalMap */
    public n0_2 m() {
        return top.locals;
    }

    public Object consume(androidx.compose.runtime.CompositionLocal local) {
        return top.locals.get(local);
    }

    /** Starts a group whose content sees the local given the value; end with endProviders(). */
    public void startProvider(androidx.compose.runtime.CompositionLocal local, Object value) {
        startGroup(201, null, false);
        top.locals = top.locals.plus(local, value);
    }

    public void endProviders() {
        endGroup(false);
    }
}
