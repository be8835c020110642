package S0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose runtime's Composer / ComposerImpl (R8-shortened to S0.q_2). One class with
 * both faces: the shortened members the renamed code calls (R, q0, g, W, Z, f0, r, h0, v, k, m ...)
 * and the real-named ones (rememberedValue, updateRememberedValue, changed, startRestartGroup ...).
 * The other names of the composer (state.cache.Composer, androidx.compose.runtime.Composer,
 * ComposerImpl ...) are subclasses with no members of their own, so one composer object is every
 * one of them.
 *
 * It runs the content it is given: groups are entered and left by key, remembered values are kept
 * by position in their group (a slot table in call order) and handed back on the next pass, a
 * group that is no longer called is dropped with its values. Every pass runs the whole content
 * (nothing is skipped). A state read during composition is noted against the innermost restart
 * scope; a change of it runs that scope's block again (or the whole content when there is none) on
 * the main looper. Nodes (createNode) are what their factory makes; no layout or drawing is done.
 */
public class q_2 {

    // ---------------------------------------------------------------- fields the code reads

    /** inserting: the current group is new in this pass. */
    public boolean S;
    /** compoundKeyHash: the hash of the keys of the groups from the root to here. */
    public long T;
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long compoundKey;
    public long compositionKey;
    public long currentCompositeKeyHash;
    public long groupKeyHash;
    public long keyHash;
    public long contextKey;
    /** An id of the composition this composer runs. */
    public long compositionId;

    // ---------------------------------------------------------------- slot table

    /** One group of the slot table: its key, its slots in call order, its child groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>(2);
        final ArrayList<Group> children = new ArrayList<>(2);
        Object node;
        u0_2 scope;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }

        int depth() {
            int d = 0;
            for (Group g = parent; g != null; g = g.parent) {
                d++;
            }
            return d;
        }
    }

    /** An open group: where the next slot and the next child group are read. */
    static final class Frame {
        final Group group;
        int slot;
        int child;
        final boolean inserting;
        final long savedKeyHash;
        final state.cache.CompositionLocalMap savedLocals;
        final boolean restart;
        final boolean detachedParent;

        Frame(Group group, int slot, int child, boolean inserting, long savedKeyHash, state.cache.CompositionLocalMap savedLocals,
                boolean restart, boolean detachedParent) {
            this.group = group;
            this.slot = slot;
            this.child = child;
            this.inserting = inserting;
            this.savedKeyHash = savedKeyHash;
            this.savedLocals = savedLocals;
            this.restart = restart;
            this.detachedParent = detachedParent;
        }
    }

    /** Remembered values told when they enter and leave the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<u0_2> scopes = new ArrayDeque<>();
    private state.cache.CompositionLocalMap locals;

    protected q_2(Composition composition) {
        this.composition = composition;
        this.compositionId = composition == null ? 0 : composition.id;
        this.locals = state.cache.CompositionLocalMap.EMPTY;
    }

    // ---------------------------------------------------------------- groups

    private Frame top() {
        Frame f = frames.peek();
        if (f == null) {
            throw new IllegalStateException("The composer has no open group");
        }
        return f;
    }

    private void setKeyHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
        compoundKey = hash;
        compositionKey = hash;
        currentCompositeKeyHash = hash;
        groupKeyHash = hash;
        keyHash = hash;
        contextKey = hash;
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    /** Opens the group with key (and dataKey) at the current place; it is made when not there. */
    Group startGroup(int key, Object dataKey, boolean restart) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    // The groups before the match are no longer called here.
                    for (int j = i - 1; j >= parent.child; j--) {
                        forget(children.remove(j));
                    }
                    group = candidate;
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey, parent.group);
            children.add(parent.child, group);
        }
        parent.child++;
        long saved = T;
        Frame frame = new Frame(group, 0, 0, parent.inserting || fresh, saved, locals, restart, false);
        frames.push(frame);
        long hash = Long.rotateLeft(saved, 3) ^ key;
        if (dataKey != null) {
            hash = Long.rotateLeft(hash, 3) ^ dataKey.hashCode();
        }
        setKeyHash(hash);
        setInserting(frame.inserting);
        return group;
    }

    /** Closes the current group; its slots and child groups not reached in this pass are dropped. */
    void endGroup() {
        Frame frame = frames.pop();
        Group group = frame.group;
        for (int i = group.children.size() - 1; i >= frame.child; i--) {
            forget(group.children.remove(i));
        }
        for (int i = group.slots.size() - 1; i >= frame.slot; i--) {
            forgetValue(group.slots.remove(i));
        }
        setKeyHash(frame.savedKeyHash);
        locals = frame.savedLocals;
        Frame parent = frames.peek();
        setInserting(parent != null && parent.inserting);
    }

    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.e();
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver && composition != null) {
            composition.forgotten.add((RememberObserver) value);
        }
    }

    /** skipToGroupEnd: the rest of the current group stays as it is. */
    public void Z() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    public void skipToGroupEnd() {
        Z();
    }

    public void skipGroup() {
        Z();
    }

    public void skip() {
        Z();
    }

    /** skipCurrentGroup: the next child group stays as it is. */
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) {
            f.child++;
        }
    }

    /** startReplaceGroup / startReplaceableGroup. */
    public void f0(int key) {
        startGroup(key, null, false);
    }

    public void g0(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceGroup(int key) {
        f0(key);
    }

    public void startReplaceableGroup(int key) {
        f0(key);
    }

    public void startGroup(int key) {
        f0(key);
    }

    public void beginGroup(int key) {
        f0(key);
    }

    /** startMovableGroup(key, dataKey). */
    public void d0(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        d0(key, dataKey);
    }

    /** endReplaceGroup. */
    public void u() {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** end(isNode): closes a node group (true) or a plain group (false). */
    public void r(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        r(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    public void endNode(boolean isNode) {
        r(isNode);
    }

    public void endNode() {
        r(true);
    }

    /** startDefaults / endDefaults: the group that computes a function's default arguments. */
    public void b0() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    public void s() {
        endGroup();
    }

    public void startDefaults() {
        b0();
    }

    public void endDefaults() {
        s();
    }

    /** getDefaultsInvalid: defaults are kept across passes unless a provider above changed. */
    public boolean D() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return D();
    }

    public boolean defaultsInvalid() {
        return D();
    }

    /** shouldExecute(flags, parametersChanged): every pass runs the whole content, so true. */
    public boolean W(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return W(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return W(flags, parametersChanged);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return W(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return W(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return W(flags, parametersChanged);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return !W(flags, parametersChanged);
    }

    /** getSkipping: nothing is skipped. */
    public boolean G() {
        return false;
    }

    public boolean getSkipping() {
        return G();
    }

    public boolean skipping() {
        return G();
    }

    // ---------------------------------------------------------------- restart groups

    /** startRestartGroup(key): a group whose scope can run it again. */
    public q_2 h0(int key) {
        Group group = startGroup(key, null, true);
        Frame frame = top();
        u0_2 scope = group.scope;
        if (scope == null) {
            scope = newScope();
            scope.group = group;
            scope.composition = composition;
            group.scope = scope;
        }
        scope.locals = frame.savedLocals;
        scope.parentKeyHash = frame.savedKeyHash;
        scope.invalid = false;
        scopes.push(scope);
        return this;
    }

    public androidx.compose.runtime.ComposerImpl startRestartGroup(int key) {
        return (androidx.compose.runtime.ComposerImpl) h0(key);
    }

    /** endRestartGroup: closes the group and returns its scope, for the code to set its block. */
    public u0_2 v() {
        Frame frame = top();
        u0_2 scope = frame.restart ? frame.group.scope : null;
        if (frame.restart && !scopes.isEmpty()) {
            scopes.pop();
        }
        endGroup();
        return scope;
    }

    public runtime.RecomposeScope endRestartGroup() {
        return (runtime.RecomposeScope) v();
    }

    /** The scope object the composer makes for a restart group; under every name of the scope. */
    protected u0_2 newScope() {
        return new runtime.RecomposeScope();
    }

    u0_2 currentScope() {
        return scopes.peek();
    }

    // ---------------------------------------------------------------- slots

    /** nextSlot / rememberedValue: the value in the next slot of the group, else the sentinel. */
    public Object R() {
        Frame f = top();
        if (f.inserting) {
            return k_2.a;
        }
        if (f.slot < f.group.slots.size()) {
            return f.group.slots.get(f.slot++);
        }
        f.group.slots.add(k_2.a);
        f.slot++;
        return k_2.a;
    }

    public Object rememberedValue() {
        return R();
    }

    public Object nextSlot() {
        return R();
    }

    public Object nextSlotForCache() {
        return R();
    }

    /** updateRememberedValue / updateValue: writes the slot that was just read (or a new one). */
    public void q0(Object value) {
        Frame f = top();
        Object old;
        if (f.inserting || f.slot == 0) {
            f.group.slots.add(f.slot, value);
            f.slot++;
            old = k_2.a;
        } else {
            old = f.group.slots.set(f.slot - 1, value);
        }
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver && composition != null) {
                composition.remembered.add((RememberObserver) value);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        q0(value);
    }

    public void updateValue(Object value) {
        q0(value);
    }

    public void updateSlot(Object value) {
        q0(value);
    }

    /** changed(value): whether value differs from the one kept here last pass; keeps the new one. */
    public boolean g(Object value) {
        Object previous = R();
        if (!Objects.equals(previous, value)) {
            q0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(value): as changed, by identity. */
    public boolean i(Object value) {
        Object previous = R();
        if (previous != value) {
            q0(value);
            return true;
        }
        return false;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    public boolean changed(double value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(char value) {
        return g(value);
    }

    public boolean changed(byte value) {
        return g(value);
    }

    public boolean changed(short value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changedObject(Object value) {
        return g(value);
    }

    public boolean changedValue(Object value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public boolean changedIndex(int value) {
        return g(value);
    }

    public boolean changedLong(long value) {
        return g(value);
    }

    public boolean changedFloat(float value) {
        return g(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    // ---------------------------------------------------------------- nodes

    /** startReusableNode / startNode: a group for one node of the tree. */
    public void j0() {
        startGroup(NODE_KEY, null, false);
    }

    public void startReusableNode() {
        j0();
    }

    public void startNode() {
        j0();
    }

    /** createNode(factory): the node of the new group is what the factory (a () -> node) makes. */
    public void l(Object factory) {
        top().group.node = ((Function0<?>) factory).invoke();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    /** useNode: the group keeps the node it made before. */
    public void t0() {
    }

    public void useNode() {
        t0();
    }

    /** The node of the innermost node group, or null. */
    public Object currentNode() {
        for (Frame f : frames) {
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        return null;
    }

    /** apply(value, block): runs block (a (node, value) -> Unit) on the current node with value. */
    public void b(Object block, Object value) {
        Object node = currentNode();
        if (node != null) {
            ((Function2) block).invoke(node, value);
        }
    }

    public void apply(Object value, Object block) {
        b(block, value);
    }

    // ---------------------------------------------------------------- composition locals

    /** consume(local): the value that local has here. */
    public Object k(Object local) {
        return locals.get((c1_2) local);
    }

    public Object consume(Object local) {
        return k(local);
    }

    /** currentCompositionLocalMap: the locals in force here. */
    public state.cache.CompositionLocalMap m() {
        return locals;
    }

    public state.cache.CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public state.cache.CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public state.cache.CompositionLocalMap currentCompositionLocalScope() {
        return locals;
    }

    public state.cache.CompositionLocalMap currentCompositionLocals() {
        return locals;
    }

    public state.cache.CompositionLocalMap currentLocalMap() {
        return locals;
    }

    public state.cache.CompositionLocalMap getCurrentLocalMap() {
        return locals;
    }

    public state.cache.CompositionLocalMap currentLocals() {
        return locals;
    }

    public state.cache.CompositionLocalMap locals() {
        return locals;
    }

    /** Opens a provider group whose content sees values on top of the locals in force. */
    public void startProviders(t0_2[] values) {
        startGroup(PROVIDER_KEY, null, false);
        locals = locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    // ---------------------------------------------------------------- effects

    /** Runs effect once the current pass has been applied (SideEffect). */
    public void recordSideEffect(Function0<?> effect) {
        if (composition != null) {
            composition.sideEffects.add(effect);
        }
    }

    /** The coroutine context of the composition: the main looper, under the composition's job. */
    public CoroutineContext getApplyCoroutineContext() {
        return composition.coroutineContext();
    }

    // ---------------------------------------------------------------- state reads and writes

    private static final ThreadLocal<q_2> COMPOSING = new ThreadLocal<>();
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();

    /** The composer now composing on this thread, or null. */
    public static q_2 current() {
        return COMPOSING.get();
    }

    private static final ThreadLocal<Set<Object>> READS = new ThreadLocal<>();
    private static final List<kotlin.jvm.functions.Function1<Object, kotlin.Unit>> WRITE_LISTENERS =
            new CopyOnWriteArrayList<>();

    /** Runs block and adds the states it read to reads (for snapshotFlow). */
    public static <T> T recordReads(Set<Object> reads, Function0<? extends T> block) {
        Set<Object> outer = READS.get();
        READS.set(reads);
        try {
            return block.invoke();
        } finally {
            if (outer == null) {
                READS.remove();
            } else {
                READS.set(outer);
                outer.addAll(reads);
            }
        }
    }

    /** listener is told of each state whose value changed, on the thread that changed it. */
    public static void addWriteListener(kotlin.jvm.functions.Function1<Object, kotlin.Unit> listener) {
        WRITE_LISTENERS.add(listener);
    }

    public static void removeWriteListener(kotlin.jvm.functions.Function1<Object, kotlin.Unit> listener) {
        WRITE_LISTENERS.remove(listener);
    }

    /** Called by a state holder when its value is read. */
    public static void readState(Object state) {
        Set<Object> reads = READS.get();
        if (reads != null) {
            reads.add(state);
        }
        q_2 composer = COMPOSING.get();
        if (composer != null && composer.composition != null) {
            composer.composition.observe(state, composer.currentScope());
        }
    }

    /** Called by a state holder when its value changed. */
    public static void stateChanged(Object state) {
        for (Composition c : LIVE) {
            c.stateChanged(state);
        }
        for (kotlin.jvm.functions.Function1<Object, kotlin.Unit> listener : WRITE_LISTENERS) {
            listener.invoke(state);
        }
    }

    // ---------------------------------------------------------------- the composition

    /**
     * One composition: the slot table of a content, run again where a state it read changed.
     * Made by the activity host (content.ContentSetter).
     */
    public static class Composition {
        private static long nextId = 1;

        final long id;
        final Group root = new Group(0, null, null);
        final q_2 composer;
        final ArrayList<RememberObserver> remembered = new ArrayList<>();
        final ArrayList<RememberObserver> forgotten = new ArrayList<>();
        final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
        private final Map<Object, Set<Object>> observers = new IdentityHashMap<>();
        private final Set<u0_2> invalidScopes = Collections.newSetFromMap(new IdentityHashMap<>());
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Job job = JobKt.Job(null);
        private final Object lock = new Object();
        private static final Object ROOT = new Object();
        private Function2 content;
        private state.cache.CompositionLocalMap hostLocals = state.cache.CompositionLocalMap.EMPTY;
        private boolean rootInvalid;
        private boolean scheduled;
        private boolean composing;
        private boolean disposed;
        private int passes;

        public Composition() {
            synchronized (Composition.class) {
                id = nextId++;
            }
            composer = newComposer(this);
            LIVE.add(this);
        }

        /** Sets the content and the locals the host gives it, and composes it now. */
        public void setContent(Function2 content, t0_2[] hostValues) {
            this.content = content;
            this.hostLocals = state.cache.CompositionLocalMap.EMPTY.plus(hostValues);
            composeAll();
        }

        /** How many passes have run (the first composition counts as one). */
        public int passes() {
            return passes;
        }

        public q_2 composer() {
            return composer;
        }

        CoroutineContext coroutineContext() {
            return job.plus(Dispatchers.getMain());
        }

        public kotlinx.coroutines.CoroutineScope newScope(CoroutineContext extra) {
            Job child = JobKt.Job(job);
            return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(child).plus(extra));
        }

        void observe(Object state, u0_2 scope) {
            synchronized (lock) {
                observers.computeIfAbsent(state, k -> Collections.newSetFromMap(new IdentityHashMap<>()))
                        .add(scope == null ? ROOT : scope);
            }
        }

        void stateChanged(Object state) {
            boolean schedule = false;
            synchronized (lock) {
                Set<Object> readers = observers.get(state);
                if (readers == null || disposed) {
                    return;
                }
                for (Object reader : readers) {
                    if (reader == ROOT) {
                        rootInvalid = true;
                        schedule = true;
                    } else {
                        u0_2 scope = (u0_2) reader;
                        if (scope.group != null) {
                            scope.invalid = true;
                            invalidScopes.add(scope);
                            schedule = true;
                        }
                    }
                }
            }
            if (schedule) {
                schedule();
            }
        }

        void invalidate(u0_2 scope) {
            synchronized (lock) {
                if (scope.group == null || disposed) {
                    return;
                }
                scope.invalid = true;
                invalidScopes.add(scope);
            }
            schedule();
        }

        private void schedule() {
            synchronized (lock) {
                if (scheduled || disposed) {
                    return;
                }
                scheduled = true;
            }
            handler.post(this::recompose);
        }

        /** Runs again what changed since the last pass. */
        void recompose() {
            List<u0_2> toRun;
            boolean all;
            synchronized (lock) {
                scheduled = false;
                if (disposed) {
                    return;
                }
                all = rootInvalid;
                toRun = new ArrayList<>(invalidScopes);
                invalidScopes.clear();
            }
            if (!all) {
                for (u0_2 scope : toRun) {
                    if (scope.group != null && scope.block() == null) {
                        all = true;
                    }
                }
            }
            if (all) {
                composeAll();
                return;
            }
            toRun.sort((a, b) -> Integer.compare(depthOf(a), depthOf(b)));
            begin();
            try {
                for (u0_2 scope : toRun) {
                    if (scope.group != null && scope.invalid) {
                        composer.runScope(scope);
                    }
                }
            } finally {
                finish();
            }
        }

        private static int depthOf(u0_2 scope) {
            return scope.group == null ? 0 : scope.group.depth();
        }

        /** Composes the whole content from the root. */
        void composeAll() {
            synchronized (lock) {
                rootInvalid = false;
                observers.clear();
                for (u0_2 scope : invalidScopes) {
                    scope.invalid = false;
                }
                invalidScopes.clear();
            }
            begin();
            try {
                composer.runRoot(root, hostLocals, content, passes == 0);
            } finally {
                finish();
            }
        }

        private void begin() {
            if (composing) {
                throw new IllegalStateException("Composition is already composing");
            }
            composing = true;
            COMPOSING.set(composer);
        }

        private void finish() {
            COMPOSING.remove();
            composing = false;
            passes++;
            applyChanges();
        }

        /** Tells forgotten and new remembered values, then runs the side effects of the pass. */
        private void applyChanges() {
            List<RememberObserver> gone = new ArrayList<>(forgotten);
            forgotten.clear();
            List<RememberObserver> added = new ArrayList<>(remembered);
            remembered.clear();
            List<Function0<?>> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (int i = gone.size() - 1; i >= 0; i--) {
                RememberObserver o = gone.get(i);
                if (!added.remove(o)) {
                    o.onForgotten();
                }
            }
            for (RememberObserver o : added) {
                o.onRemembered();
            }
            for (Function0<?> effect : effects) {
                effect.invoke();
            }
        }

        /** The host is gone: every remembered value is forgotten and the effects stop. */
        public void dispose() {
            synchronized (lock) {
                if (disposed) {
                    return;
                }
                disposed = true;
            }
            LIVE.remove(this);
            composer.forget(root);
            root.children.clear();
            root.slots.clear();
            remembered.clear();
            applyChanges();
            job.cancel(null);
        }

        public boolean isDisposed() {
            return disposed;
        }
    }

    /** The composer object of a composition; it is every name of the composer. */
    static q_2 newComposer(Composition composition) {
        return new androidx.compose.runtime.ComposerImpl(composition);
    }

    void runRoot(Group root, state.cache.CompositionLocalMap hostLocals, Function2 content, boolean first) {
        frames.clear();
        scopes.clear();
        locals = hostLocals;
        setKeyHash(0);
        frames.push(new Frame(root, 0, 0, first, 0, hostLocals, false, false));
        setInserting(first);
        if (content != null) {
            content.invoke(this, 0);
        }
        endGroup();
    }

    /** Runs a restart scope's block at its group's place. */
    void runScope(u0_2 scope) {
        Group group = scope.group;
        Group parent = group.parent;
        int index = parent.children.indexOf(group);
        if (index < 0) {
            return;
        }
        frames.clear();
        scopes.clear();
        locals = scope.locals;
        setKeyHash(scope.parentKeyHash);
        frames.push(new Frame(parent, parent.slots.size(), index, false, scope.parentKeyHash, scope.locals, false, true));
        setInserting(false);
        scope.block().invoke(this, 1);
        frames.clear();
    }
}
