// Stand-in for Jetpack Compose's composer. Each pass runs the whole content again (it never skips) and
// builds a fresh node tree; remembered values live in slots keyed by the path of group keys, so they
// stay across passes while their group is still composed, and are forgotten when it is not.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerImpl implements Composer, CompositionLocalMap, Applier {
    private static final class Group {
        final String path;
        int slot;
        int compared;
        final Map<Integer, Integer> childCounts = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    private final Map<CompositionLocal<?>, Object> locals;
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> nextSlots = new HashMap<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private String lastSlot;

    public ComposerImpl(Map<CompositionLocal<?>, Object> locals) {
        this.locals = locals;
    }

    /** Runs one pass of content into root (whose children are made anew). */
    public void compose(LayoutNode root, Function2<? super Composer, ? super Integer, ?> content) {
        root.getChildren().clear();
        nextSlots = new HashMap<>();
        groups.clear();
        groups.push(new Group(""));
        nodes.clear();
        nodes.push(root);
        content.invoke(this, 1);
        for (Map.Entry<String, Object> old : slots.entrySet()) {
            if (old.getValue() instanceof RememberObserver && nextSlots.get(old.getKey()) != old.getValue()) {
                ((RememberObserver) old.getValue()).onForgotten();
            }
        }
        slots = nextSlots;
        List<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets every remembered value, when the host goes away. */
    public void dispose() {
        for (Object value : slots.values()) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        slots.clear();
    }

    private void startGroup(int key) {
        lastSlot = null;
        Group parent = groups.peek();
        int index = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + "." + index));
    }

    private void endGroup() {
        lastSlot = null;
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    private String nextSlot() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        return lastSlot;
    }

    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Adds node under the current node and makes it current until endNode. */
    public void startNode(LayoutNode node) {
        lastSlot = null;
        nodes.peek().getChildren().add(node);
        nodes.push(node);
    }

    // Composer

    @Override
    public boolean getSkipping() {
        // Always false, so generated code never skips a group, whereas Compose gives true when a
        // recomposing group's inputs are unchanged.
        return false;
    }

    @Override
    public boolean getInserting() {
        // Always true, as each pass builds all nodes anew, whereas Compose gives true only while
        // it inserts new groups.
        return true;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public int getCompoundKeyHash() {
        return groups.peek().path.hashCode();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return this;
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        // Gives null, so no group registers a restart lambda, whereas Compose returns a scope for
        // a group that read state so that only that group recomposes.
        return null;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(Objects.hash(key, dataKey));
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public Object rememberedValue() {
        String key = nextSlot();
        if (slots.containsKey(key)) {
            Object value = slots.get(key);
            nextSlots.put(key, value);
            return value;
        }
        return Composer.Companion.getEmpty();
    }

    @Override
    public void updateRememberedValue(Object value) {
        // writes the slot just read; a write with no read before it (an inserting node's updater) takes the next one
        String key = lastSlot != null ? lastSlot : nextSlot();
        lastSlot = null;
        nextSlots.put(key, value);
        if (value instanceof RememberObserver && slots.get(key) != value) {
            remembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        // compared values have their own sequence, so that a conditional check shifts no remembered slot
        Group group = groups.peek();
        String key = group.path + "~" + group.compared++;
        Object old = slots.containsKey(key) ? slots.get(key) : Composer.Companion.getEmpty();
        nextSlots.put(key, value);
        return !Objects.equals(old, value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        // Compares with equals here, whereas Compose compares by identity, so two equal but
        // distinct instances count as unchanged here.
        return changed(value);
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return get(key);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return locals.containsKey(key) ? (T) locals.get(key) : key.defaultValue();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public Applier getApplier() {
        return this;
    }

    @Override
    public void startReusableNode() {
    }

    @Override
    public void createNode(Function0<?> factory) {
        startNode((LayoutNode) factory.invoke());
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, ?> block) {
        // Runs the block at once on the current node, whereas Compose records the change and
        // applies it to the node later through the applier.
        block.invoke((T) nodes.peek(), value);
    }
}
