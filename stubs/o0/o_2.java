// Compose stand-in: the composer (Compose's ComposerImpl under its obfuscated name). It is the top of
// the one class chain that every composer type the code names belongs to (o0.j_2, Composer,
// ComposerImpl, ComposeContext, ...), so one object is all of them; it holds every member those names
// call, the obfuscated ones and the named ones alike. Composable bodies run directly: skipping is never
// true, groups only give remembered values their positions, and nodes are Android views.
package o0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import standin.compose.Composition;
import standin.compose.LayoutNode;
import standin.compose.Locals;
import standin.compose.Modifiers;

public abstract class o_2 {
    /** Compose's Composer.Empty: what rememberedValue gives for a position that holds nothing yet. */
    public static final Object EMPTY = new standin.compose.Empty();

    /** Inserting: every pass builds its views anew, so nodes are always created. */
    public boolean N = true;
    public boolean inserting = true;
    /** The compound key hash; nothing here reads it back. */
    public int O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundKey;
    /** The applier; the inlined layouts check that it is an applier before they emit a node. */
    public Object a = LayoutNode.APPLIER;
    public Object applier = LayoutNode.APPLIER;

    public final Composition composition;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    /** The parents that emitted views join: ViewGroups, or layout nodes (whose view a policy may still swap). */
    private final ArrayDeque<Object> parents = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private String lastSlot;
    /** Whether lastSlot was read by D() and not yet written: f0 then writes there, else at the next slot. */
    private boolean lastSlotRead;
    private LayoutNode lastNode;

    protected o_2(Composition composition, ViewGroup root, Map<Object, Object> baseLocals) {
        this.composition = composition;
        groups.push(new Group("r"));
        parents.push(root);
        locals.push(baseLocals == null ? new HashMap<>() : baseLocals);
    }

    private static final class Group {
        final String id;
        final Map<Object, Integer> children = new HashMap<>();
        int slot;
        LayoutNode node;

        Group(String id) {
            this.id = id;
        }
    }

    // ---- groups ----

    public void startGroup(Object key) {
        Group parent = groups.peek();
        Integer n = parent.children.get(key);
        int count = n == null ? 0 : n;
        parent.children.put(key, count + 1);
        groups.push(new Group(parent.id + "/" + key + ":" + count));
    }

    public void endGroup() {
        if (groups.size() > 1) {
            Group g = groups.pop();
            if (g.node != null && parents.size() > 1) {
                parents.pop();
            }
        }
    }

    public void S(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startGroup(int key) {
        startGroup((Object) key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? key : dataKey);
    }

    /** Ends a group; with true, ends the node that the group holds. */
    public void t(boolean node) {
        endGroup();
    }

    public void end(boolean node) {
        endGroup();
    }

    public void endGroup(boolean node) {
        endGroup();
    }

    public void endReplaceableGroup(boolean node) {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** startRestartGroup: the composer itself. */
    public o_2 T(int key) {
        startGroup(key);
        return this;
    }

    public o_2 startRestartGroup(int key) {
        return T(key);
    }

    /** endRestartGroup: no restart scope, as every write re-runs the whole content. */
    public q1_2 v() {
        endGroup();
        return null;
    }

    public q1_2 endRestartGroup() {
        return v();
    }

    public void P() {
    }

    public void startDefaults() {
    }

    public void u() {
    }

    public void endDefaults() {
    }

    public boolean A() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // ---- skipping: never ----

    public boolean B() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public void N() {
    }

    public void skipToGroupEnd() {
    }

    public void skipRest() {
    }

    // ---- remembered values ----

    private String nextSlot() {
        Group g = groups.peek();
        String id = g.id + "#" + g.slot++;
        composition.touched.add(id);
        lastSlot = id;
        return id;
    }

    public Object D() {
        Object v = composition.slots.get(nextSlot());
        lastSlotRead = true;
        return v == null && !composition.slots.containsKey(lastSlot) ? EMPTY : v;
    }

    /** The position of the value D() last read (rememberSaveable keys its saved form by it). */
    public String position() {
        return lastSlot;
    }

    public Object rememberedValue() {
        return D();
    }

    public void f0(Object value) {
        if (!lastSlotRead) {
            nextSlot();
        }
        lastSlotRead = false;
        Object old = composition.slots.put(lastSlot, value);
        if (old != value && old instanceof Composition.Forgettable) {
            ((Composition.Forgettable) old).forget();
        }
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    /** Remembers value at the next position unless one is there: the value the position holds. */
    public Object remember(kotlin.jvm.functions.Function0<?> calculation) {
        Object v = D();
        if (v == EMPTY) {
            v = calculation.invoke();
            f0(v);
        }
        return v;
    }

    private boolean changedValue(Object value, boolean identity) {
        String slot = nextSlot();
        lastSlotRead = false;
        boolean had = composition.slots.containsKey(slot);
        Object old = composition.slots.get(slot);
        boolean same = had && (identity ? old == value : Objects.equals(old, value));
        if (!same) {
            composition.slots.put(slot, value);
        }
        return !same;
    }

    public boolean g(Object value) {
        return changedValue(value, false);
    }

    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    public boolean e(int value) {
        return changedValue(value, false);
    }

    public boolean changed(int value) {
        return changedValue(value, false);
    }

    public boolean d(float value) {
        return changedValue(value, false);
    }

    public boolean changed(float value) {
        return changedValue(value, false);
    }

    public boolean f(long value) {
        return changedValue(value, false);
    }

    public boolean changed(long value) {
        return changedValue(value, false);
    }

    public boolean changed(boolean value) {
        return changedValue(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return changedValue(value, false);
    }

    public boolean i(Object value) {
        return changedValue(value, true);
    }

    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    // ---- composition locals ----

    /** The value of a composition local here: the nearest provided one, else its default. */
    public Object l(Object local) {
        Map<Object, Object> map = locals.peek();
        if (map.containsKey(local)) {
            return map.get(local);
        }
        return ((Locals.Local) local).defaultValue(this);
    }

    public Object consume(Object local) {
        return l(local);
    }

    public Locals.Snapshot o() {
        return new Locals.Snapshot(locals.peek());
    }

    public Locals.Snapshot currentLocalMap() {
        return o();
    }

    public Locals.Snapshot currentLocals() {
        return o();
    }

    public Locals.Snapshot getCurrentCompositionLocalMap() {
        return o();
    }

    /** CompositionLocalProvider: the values hold for the content run between this and endProviders. */
    public void startProviders(Object[] provided) {
        Map<Object, Object> map = new HashMap<>(locals.peek());
        for (Object p : provided) {
            Locals.Provided pv = (Locals.Provided) p;
            map.put(pv.local, pv.value);
        }
        locals.push(map);
    }

    public void endProviders() {
        if (locals.size() > 1) {
            locals.pop();
        }
    }

    public Context context() {
        return composition.context;
    }

    // ---- nodes ----

    /** startReusableNode: opens the node's group, which n(factory) gives the node and t(true) ends. */
    public void V() {
        startGroup("node");
    }

    public void startReusableNode() {
        V();
    }

    public void startNode() {
        V();
    }

    /** createNode: the factory's node joins the current parent and holds what follows until t(true). */
    public void n(Object factory) {
        LayoutNode node = ((LayoutNode.Factory) factory).create(composition.context);
        attach(node.view, null);
        groups.peek().node = node;
        parents.push(node);
        lastNode = node;
    }

    public void createNode(Object factory) {
        n(factory);
    }

    public void h0() {
    }

    public void useNode() {
    }

    /** The node that the current inlined layout has just created. */
    public LayoutNode currentNode() {
        return lastNode;
    }

    public ViewGroup currentParent() {
        Object top = parents.peek();
        return top instanceof LayoutNode ? ((LayoutNode) top).group() : (ViewGroup) top;
    }

    /** Adds a leaf view (text, image, field, ...) to the current parent, with the modifier's click. */
    public View emit(View view, Object modifier) {
        attach(view, modifier);
        return view;
    }

    private void attach(View view, Object modifier) {
        ViewGroup parent = currentParent();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parent.addView(view);
        Modifiers.apply(modifier, view);
    }

    /** Runs content with a fresh container view as the parent; the container joins the current one. */
    public <T extends ViewGroup> T nest(T container, Object modifier, Runnable content) {
        attach(container, modifier);
        parents.push(container);
        try {
            content.run();
        } finally {
            parents.pop();
        }
        return container;
    }

    protected void finishPass() {
        while (groups.size() > 1) {
            groups.pop();
        }
    }
}
