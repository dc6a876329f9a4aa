// Stand-in: androidx.compose.runtime.Composer, the one composer class of the plain stand-in renderer; its names are subclasses, in the order the files pass composers to each other: runtime.Composer, runtime.ComposerState, androidx.compose.runtime.ComposerImpl, L.o_2, app.ui.compose.Composer, app.runtime.UiComposer (the class every composer is made as).
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/*
 * The stand-in renderer. One composer per ComposeView; a pass runs the whole content (every body runs,
 * getSkipping() answers false), remembered values are kept by group-key path across passes, and a state
 * write or a flow emission schedules one new pass on the main looper. Effects (RememberObserver) start after
 * the pass that remembers them and stop when their slot is replaced or their group leaves.
 *
 * Composer names: every name is a subclass of this class and has all its members. The files pass composers
 * up the chain runtime.Composer > runtime.ComposerState > ComposerImpl > L.o_2 > app.ui.compose.Composer >
 * app.runtime.UiComposer (the class made), so a stand-in that takes a composer should declare it as Object or
 * androidx.compose.runtime.Composer; then every name passes.
 *
 * NODE API for the widget stand-ins (all on the main thread, inside a pass):
 *   V v = composer.startView(TextView.class, TextView::new);
 *       puts a view of exactly that class at the current position of the current parent: the one of the last
 *       pass when it has that class, else a new one (composer.nodeCreated() is then true: add one-time
 *       listeners there). New views get WRAP_CONTENT params of the parent's kind. It also opens a group.
 *   ... composables and content lambdas called here put their views into v (v must then be a ViewGroup) ...
 *   composer.endNode();   closes it and removes the children that the last pass left over.
 *   composer.view(kind, make) is startView + endNode for a leaf. composer.startOverlay() opens a full-size
 *   FrameLayout node on top of the whole ComposeView (dialogs, sheets), closed by endNode().
 *   Set every attribute again on every pass: a reused view keeps what the last pass set on it.
 *   composer.context() and composer.hostView() give the ComposeView's context and the ComposeView;
 *   Composer.current() is the composer of the running pass (for the default values of composition locals).
 * Layout nodes of the generated code (startReusableNode/V, createNode/l or useNode/f0, Updater.set with the
 * w0.h_2 setters, end(true)/p(true)) become views too: a measure policy that implements NodeKind says the
 * view (LinearLayout.HORIZONTAL for Row, LinearLayout.VERTICAL for Column, -1 for a FrameLayout as in Box, the
 * default) and its gravity; a modifier that implements ViewModifier gets applyTo(view) from SetModifier.
 * Widgets apply their own modifier the same way: Composer.applyModifier(modifier, view).
 */
public abstract class Composer {
    /** Says what a layout node's measure policy shows as. */
    public interface NodeKind {
        /** LinearLayout.HORIZONTAL, LinearLayout.VERTICAL, or -1 for a FrameLayout. */
        int orientation();

        /** android.view.Gravity bits for the children, 0 for none. */
        int gravity();
    }

    /** A modifier that changes the view of the node it is set on. */
    public interface ViewModifier {
        void applyTo(View view);
    }

    /** A composition node: the view and the place of its next child. */
    public static final class Node {
        public View view;
        public Object policy;
        ViewGroup group;
        int next;
        Node parent;
        boolean overlay;
    }

    static final class Group {
        final HashMap<Object, Group> kids = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int slot;
        int pass;
        int hash;
    }

    public static final Object EMPTY = L.k_2.a;
    static final ArrayList<Composer> live = new ArrayList<>();
    static Composer current;

    // Fields that the generated code reads directly; kept current by the group calls.
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    /** parentContext; b.h() is the context that effects run in. */
    public final CompositionContext b = new CompositionContext();

    final ViewGroup host;
    final ViewGroup contentLayer;
    final ViewGroup overlayLayer;
    final Handler handler = new Handler(Looper.getMainLooper());
    final ArrayList<Group> groups = new ArrayList<>();
    final ArrayList<Node> nodes = new ArrayList<>();
    final ArrayList<Object> remembered = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    final ArrayList<L.l0_2> locals = new ArrayList<>();
    Group root = new Group();
    Node overlayRoot;
    int pass;
    boolean created;
    boolean scheduled;
    boolean composing;
    kotlin.jvm.functions.Function2<Object, Object, Object> content;

    protected Composer(ViewGroup host, ViewGroup contentLayer, ViewGroup overlayLayer) {
        this.host = host;
        this.contentLayer = contentLayer;
        this.overlayLayer = overlayLayer;
    }

    // ---- host ----

    /** Sets the content; a pass runs now. */
    public final void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        recompose();
    }

    /** Forgets everything (effects are cancelled) and removes the views. */
    public final void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        forgetGroup(root);
        root = new Group();
        dispatchForgotten();
        contentLayer.removeAllViews();
        overlayLayer.removeAllViews();
    }

    /** Counts the state writes; snapshotFlow reads its states again on each. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> writes =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    /** Schedules one new pass of every live composition (state writes, flow emissions). */
    public static void invalidateAll() {
        synchronized (live) {
            writes.setValue((Integer) writes.getValue() + 1);
            for (Composer c : live) {
                c.schedule();
            }
        }
    }

    final void schedule() {
        synchronized (live) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    /** Runs the whole content once. */
    public final void recompose() {
        synchronized (live) {
            scheduled = false;
            if (content == null || !live.contains(this)) {
                return;
            }
        }
        Composer outer = current;
        current = this;
        composing = true;
        pass++;
        groups.clear();
        nodes.clear();
        root.pass = pass;
        root.slot = 0;
        root.seen.clear();
        groups.add(root);
        setHash(0);
        locals.clear();
        locals.add(new L.l0_2(new HashMap<>()));
        Node top = new Node();
        top.view = contentLayer;
        top.group = contentLayer;
        nodes.add(top);
        overlayRoot = new Node();
        overlayRoot.view = overlayLayer;
        overlayRoot.group = overlayLayer;
        try {
            content.invoke(this, 0);
        } finally {
            composing = false;
            current = outer;
        }
        trim(top);
        trim(overlayRoot);
        overlayLayer.setVisibility(overlayLayer.getChildCount() == 0 ? View.GONE : View.VISIBLE);
        sweep(root);
        dispatchForgotten();
        ArrayList<Object> now = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : now) {
            ((RememberObserver) o).onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object o : effects) {
            ((kotlin.jvm.functions.Function0<?>) o).invoke();
        }
    }

    /** The composer running a pass on this thread, or null. */
    public static Composer current() {
        return current;
    }

    public final Context context() {
        return host.getContext();
    }

    public final View hostView() {
        return host;
    }

    // ---- node API ----

    public final <V extends View> V startView(Class<V> kind, java.util.function.Function<Context, V> make) {
        startGroup(125);
        Node parent = top();
        V view = place(parent, kind, make);
        push(view, parent);
        return view;
    }

    public final void endNode() {
        Node node = nodes.remove(nodes.size() - 1);
        materialize(node);
        trim(node);
        endGroup();
    }

    public final <V extends View> V view(Class<V> kind, java.util.function.Function<Context, V> make) {
        V view = startView(kind, make);
        endNode();
        return view;
    }

    /** Whether the last startView or layout node made a new view. */
    public final boolean nodeCreated() {
        return created;
    }

    public final FrameLayout startOverlay() {
        startGroup(126);
        FrameLayout view = place(overlayRoot, FrameLayout.class, FrameLayout::new);
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        push(view, overlayRoot);
        return view;
    }

    /** Applies a modifier to a view when it is a ViewModifier. */
    public static void applyModifier(Object modifier, View view) {
        if (modifier instanceof ViewModifier && view != null) {
            ((ViewModifier) modifier).applyTo(view);
        }
    }

    /** The node that setters receive (the innermost open one; its view may not be made yet). */
    public final Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** SetMeasurePolicy: the node's view kind. */
    public static void setPolicy(Object node, Object policy) {
        ((Node) node).policy = policy;
    }

    /** SetModifier. */
    public static void setModifier(Object node, Object modifier) {
        Node n = (Node) node;
        if (current != null) {
            current.materialize(n);
        }
        applyModifier(modifier, n.view);
    }

    final Node top() {
        Node node = nodes.get(nodes.size() - 1);
        materialize(node);
        return node;
    }

    final void push(View view, Node parent) {
        Node node = new Node();
        node.view = view;
        node.parent = parent;
        node.group = view instanceof ViewGroup ? (ViewGroup) view : null;
        nodes.add(node);
    }

    final <V extends View> V place(Node parent, Class<V> kind, java.util.function.Function<Context, V> make) {
        ViewGroup group = parent.group;
        if (group == null) {
            throw new IllegalStateException("children in a view that is no ViewGroup: " + parent.view);
        }
        int index = parent.next++;
        View old = index < group.getChildCount() ? group.getChildAt(index) : null;
        if (old != null && old.getClass() == kind) {
            created = false;
            return kind.cast(old);
        }
        V view = make.apply(host.getContext());
        if (old != null) {
            group.removeViewAt(index);
        }
        group.addView(view, index, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        created = true;
        return view;
    }

    final void materialize(Node node) {
        if (node.view != null) {
            return;
        }
        int orientation = -1;
        int gravity = 0;
        if (node.policy instanceof NodeKind) {
            orientation = ((NodeKind) node.policy).orientation();
            gravity = ((NodeKind) node.policy).gravity();
        }
        ViewGroup view;
        if (orientation < 0) {
            FrameLayout frame = place(node.parent, FrameLayout.class, FrameLayout::new);
            frame.setForegroundGravity(gravity);
            view = frame;
        } else {
            LinearLayout linear = place(node.parent, LinearLayout.class, LinearLayout::new);
            linear.setOrientation(orientation);
            linear.setGravity(gravity);
            view = linear;
        }
        node.view = view;
        node.group = view;
    }

    final void trim(Node node) {
        ViewGroup group = node.group;
        if (group != null && group.getChildCount() > node.next) {
            group.removeViews(node.next, group.getChildCount() - node.next);
        }
    }

    // ---- groups and slots ----

    final void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    /** Opens a group keyed by key and its count among the groups with that key in the parent. */
    public final void startGroup(Object key) {
        Group parent = groups.get(groups.size() - 1);
        Integer count = parent.seen.merge(key, 1, Integer::sum);
        Object path = Arrays.asList(key, count);
        Group group = parent.kids.get(path);
        if (group == null) {
            group = new Group();
            parent.kids.put(path, group);
        }
        group.pass = pass;
        group.slot = 0;
        group.seen.clear();
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ Objects.hashCode(key) ^ count;
        groups.add(group);
        setHash(group.hash);
    }

    public final void endGroup() {
        Group group = groups.remove(groups.size() - 1);
        sweep(group);
        setHash(groups.get(groups.size() - 1).hash);
    }

    /** Forgets the child groups not seen in this pass and the slots past the last one used. */
    final void sweep(Group group) {
        Iterator<Map.Entry<Object, Group>> it = group.kids.entrySet().iterator();
        while (it.hasNext()) {
            Group kid = it.next().getValue();
            if (kid.pass != pass) {
                forgetGroup(kid);
                it.remove();
            }
        }
        while (group.slots.size() > group.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    final void forgetGroup(Group group) {
        for (Group kid : group.kids.values()) {
            forgetGroup(kid);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    final void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add(value);
            }
        }
    }

    final void dispatchForgotten() {
        ArrayList<Object> now = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Object o : now) {
            ((RememberObserver) o).onForgotten();
        }
    }

    public final Object rememberedValue() {
        Group group = groups.get(groups.size() - 1);
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(EMPTY);
        group.slot++;
        return EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Group group = groups.get(groups.size() - 1);
        Object old;
        if (group.slot == 0) {
            group.slots.add(0, value);
            group.slot = 1;
            old = EMPTY;
        } else {
            old = group.slots.set(group.slot - 1, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean getSkipping() {
        return false;
    }

    /** Never reached (nothing skips); keeps the slots of the group. */
    public final void skipToGroupEnd() {
        Group group = groups.get(groups.size() - 1);
        group.slot = group.slots.size();
        for (Group kid : group.kids.values()) {
            kid.pass = pass;
        }
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public final runtime.ScopeUpdate endRestartGroup() {
        endGroup();
        return new runtime.ScopeUpdate();
    }

    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        endGroup();
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    /** end(true) closes a node, end(false) a group. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** Opens a layout node of the generated code; its view is made when its kind is known. */
    public final void startReusableNode() {
        startGroup(125);
        Node parent = top();
        Node node = new Node();
        node.parent = parent;
        nodes.add(node);
    }

    public final void createNode(Object factory) {
    }

    public final void useNode() {
    }

    // ---- composition locals ----

    /** The value of local here: the nearest provided one, else its default. */
    public final Object consume(CompositionLocal local) {
        HashMap<Object, Object> values = locals.get(locals.size() - 1).values;
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public final L.l0_2 getCurrentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    /** Provides values to everything composed until endProviders(). */
    public final void startProviders(L.p0_2[] values) {
        HashMap<Object, Object> map = new HashMap<>(locals.get(locals.size() - 1).values);
        for (L.p0_2 value : values) {
            map.put(value.local, value.value);
        }
        locals.add(new L.l0_2(map));
    }

    public final void endProviders() {
        locals.remove(locals.size() - 1);
    }

    /** Runs effect after this pass (SideEffect). */
    public final void recordSideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- the names of the renamed aliases ----

    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final L.l0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final L.l0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final L.l0_2 compositionContext() {
        return getCurrentCompositionLocalMap();
    }

    // ---- R8 short names (L.o_2) ----

    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    public final L.l0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public final Composer T(int key) {
        return startRestartGroup(key);
    }

    public final runtime.ScopeUpdate r() {
        return endRestartGroup();
    }

    public final void S(int key) {
        startGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final boolean x() {
        return false;
    }

    public final void N() {
        skipToGroupEnd();
    }

    public final Object H() {
        return rememberedValue();
    }

    public final void c0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final void V() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void f0() {
        useNode();
    }

    public final void P() {
        startDefaults();
    }

    public final boolean w() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean K(int changed, boolean parametersChanged) {
        return true;
    }
}
