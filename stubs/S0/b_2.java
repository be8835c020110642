package S0;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the top-level functions of Compose runtime that R8 merged into one class (S0.b_2):
 * Updater.set (F), updateChangedFlags (I), mutableStateOf (z), derivedStateOf (r),
 * rememberUpdatedState (E), collectAsState (o), LaunchedEffect (g, h, i), DisposableEffect (c, d,
 * e, f), SideEffect (k), rememberCoroutineScope's scope (p), currentCompositeKeyHash (t) and
 * CompositionLocalProvider (a, b). Each works through the composer (q_2): remembered values by
 * position, effects told when they enter and leave the composition.
 */
public final class b_2 {
    private b_2() {
    }

    // ---------------------------------------------------------------- nodes and flags

    /** Updater.set(value, block): on a new node, or when value differs from the last one, block(node, value). */
    public static void F(Object block, q_2 composer, Object value) {
        if (composer.S || !java.util.Objects.equals(composer.R(), value)) {
            composer.q0(value);
            composer.b(block, value);
        }
    }

    private static final int CHANGED_LOW_BITS;
    private static final int CHANGED_HIGH_BITS;

    static {
        int low = 0;
        for (int i = 0; i < 10; i++) {
            low |= 1 << (1 + 3 * i);
        }
        CHANGED_LOW_BITS = low;
        CHANGED_HIGH_BITS = low << 1;
    }

    /**
     * updateChangedFlags(flags): the flags a restart block passes on. A parameter marked
     * "different" (0b10) becomes "same" (0b01); "same", "static" (0b11), "uncertain" and the
     * other bits stay.
     */
    public static int I(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** currentCompositeKeyHash: the composer's compound key hash folded to an int. */
    public static int t(q_2 composer) {
        long hash = composer.T;
        return (int) (hash ^ (hash >>> 32));
    }

    // ---------------------------------------------------------------- state

    /**
     * snapshotFlow(block): a flow of the block's value. The stand-in observes no snapshot changes, so a
     * collection gets the value the block has when it is collected.
     */
    public static D0.T0_2 G(kotlin.jvm.functions.Function0 block) {
        return new D0.T0_2((If.n_2) (collector, continuation) -> ((mh.i_2) collector).l(block.invoke(), (wf.c_2) continuation));
    }

    /** mutableStateOf(value) with the structural policy. */
    public static <T> j0_2<T> z(T value) {
        return new j0_2<>(value, j0_2.Policy.STRUCTURAL);
    }

    /** derivedStateOf(calculation): a State whose value is calculation's result, worked out when read. */
    public static <T> E_2<T> r(Function0<? extends T> calculation) {
        return new E_2<>(calculation);
    }

    /** rememberCompositionContext: the context new compositions are made under; the stand-in's is the composer itself. */
    public static Object D(q_2 composer) {
        return composer;
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    @SuppressWarnings("unchecked")
    public static <T> a0_2<T> E(T value, q_2 composer) {
        Object slot = composer.R();
        if (slot == k_2.a) {
            slot = z(value);
            composer.q0(slot);
        }
        a0_2<T> state = (a0_2<T>) slot;
        state.setValue(value);
        return state;
    }

    /** collectAsState(flow): a state that starts at the flow's value and follows it while composed. */
    @SuppressWarnings("unchecked")
    public static <T> b1_2<T> o(StateFlow<? extends T> flow, q_2 composer) {
        Object slot = composer.R();
        if (slot == k_2.a) {
            slot = z(flow.getValue());
            composer.q0(slot);
        }
        a0_2<T> state = (a0_2<T>) slot;
        boolean changed = composer.g(flow);
        Object effect = composer.R();
        if (changed || effect == k_2.a) {
            effect = new Collector<>(composer.composition, flow, state);
            composer.q0(effect);
        }
        return state;
    }

    /**
     * produceState(initialValue, producer): a remembered state that starts at initialValue; producer
     * runs as a LaunchedEffect of the composition with the state as its receiver, and sets it.
     */
    @SuppressWarnings("unchecked")
    public static <T> b1_2<T> A(Function2 producer, q_2 composer, T initialValue) {
        Object slot = composer.R();
        if (slot == k_2.a) {
            slot = z(initialValue);
            composer.q0(slot);
        }
        a0_2<T> state = (a0_2<T>) slot;
        launched(composer, (Function2<Object, Object, Object>) (scope, continuation) -> producer.invoke(state, continuation), producer);
        return state;
    }

    /** Collects a flow into a state from when it is remembered until it is forgotten. */
    static final class Collector<T> implements q_2.RememberObserver {
        private final q_2.Composition composition;
        private final kotlinx.coroutines.flow.Flow<? extends T> flow;
        private final a0_2<T> state;
        private CoroutineScope scope;

        Collector(q_2.Composition composition, kotlinx.coroutines.flow.Flow<? extends T> flow, a0_2<T> state) {
            this.composition = composition;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            scope = composition.newScope(EmptyCoroutineContext.INSTANCE);
            FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    // ---------------------------------------------------------------- effects

    /** remember(keys) { make() }: the value is made again when a key changed. */
    private static Object rememberKeyed(q_2 composer, Object[] keys, Function0<?> make) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object slot = composer.R();
        if (changed || slot == k_2.a) {
            slot = make.invoke();
            composer.q0(slot);
        }
        return slot;
    }

    /** LaunchedEffect(key, block). */
    public static void g(Function2 block, q_2 composer, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, Function2 block, q_2 composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    /**
     * currentValueOf(node, local): the local's value where a modifier node sits. No modifier node is
     * attached to a composition in this build, so it is the local's default.
     */
    public static Object C(a1.j node, c1_2 local) {
        return local.defaultValue();
    }

    public static void i(Object key1, Object key2, Object key3, Function2 block, q_2 composer) {
        launched(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect(keys, block). */
    public static void j(Object[] keys, Function2 block, q_2 composer) {
        launched(composer, block, keys);
    }

    /** LaunchedEffect(keys..., block), for the other names of these functions. */
    public static void launchedEffect(q_2 composer, Object block, Object... keys) {
        launched(composer, (Function2) block, keys);
    }

    private static void launched(q_2 composer, Function2 block, Object... keys) {
        rememberKeyed(composer, keys, () -> new Launched(composer.composition, block));
    }

    /**
     * A LaunchedEffect: its block runs as a coroutine of the composition (main looper) from when it
     * is remembered, and is cancelled when it is forgotten (left the composition, or a key changed).
     */
    static final class Launched implements q_2.RememberObserver {
        private final q_2.Composition composition;
        private final Function2 block;
        private Job job;

        Launched(q_2.Composition composition, Function2 block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            CoroutineScope scope = composition.newScope(EmptyCoroutineContext.INSTANCE);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (receiver, continuation) -> xf.a_2.toReal(block.invoke(jh.y_2.of(receiver), wf.c_2.of(continuation))));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, q_2 composer) {
        disposable(composer, effect, key);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1 effect, q_2 composer) {
        disposable(composer, effect, key1, key2);
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void e(Object key1, Object key2, Object key3, Function1 effect, q_2 composer) {
        disposable(composer, effect, key1, key2, key3);
    }

    /** DisposableEffect(keys, effect). */
    public static void f(Object[] keys, Function1 effect, q_2 composer) {
        disposable(composer, effect, keys);
    }

    /** DisposableEffect(keys..., effect), for the other names of these functions. */
    public static void disposableEffect(q_2 composer, Object effect, Object... keys) {
        disposable(composer, (Function1) effect, keys);
    }

    private static void disposable(q_2 composer, Function1 effect, Object... keys) {
        rememberKeyed(composer, keys, () -> new Disposable(effect));
    }

    /**
     * A DisposableEffect: effect runs when it is remembered, and the result it gave is disposed when
     * it is forgotten.
     */
    static final class Disposable implements q_2.RememberObserver {
        private static final H_2 SCOPE = new app.ui.compose5.ColorPickerState();
        private final Function1 effect;
        private G_2 result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = (G_2) effect.invoke(SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }

    /** currentRecomposeScope: the restart scope of the group being composed. */
    public static Object u(q_2 composer) {
        return composer.currentScope();
    }

    /** SideEffect(effect): runs after each pass that reaches it has been applied. */
    public static void k(Function0<?> effect, q_2 composer) {
        composer.recordSideEffect(effect);
    }

    /** The scope of rememberCoroutineScope: a child of the composition, cancelled when forgotten. */
    public static jh.y_2 p(CoroutineContext context, q_2 composer) {
        return new RememberedScope(composer.composition.newScope(context));
    }

    static final class RememberedScope implements jh.y_2, q_2.RememberObserver {
        private final CoroutineScope scope;

        RememberedScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    // ---------------------------------------------------------------- composition locals

    /** CompositionLocalProvider(value, content). */
    public static void a(t0_2 value, Function2 content, q_2 composer, int changed) {
        b(new t0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(t0_2[] values, Function2 content, q_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** monotonicFrameClock of a coroutine context: the frame clock that withFrameNanos waits on. */
    public static runtime.FrameClock v(kotlin.coroutines.CoroutineContext context) {
        return runtime.FrameClock.INSTANCE;
    }
}
