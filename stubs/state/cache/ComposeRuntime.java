/*
 * Each group of aliases reaches one call, so callers get the same result whichever name they use:
 * the four state makers reach b_2.z, the derived-state names b_2.r, the flag updaters b_2.I, the
 * setter names b_2.F, the LaunchedEffect names b_2.launchedEffect, the DisposableEffect names
 * b_2.disposableEffect and the provider names b_2.b. rememberCoroutineScope keeps its scope in the
 * composer's slot itself, and collectAsState goes to flows.FlowStates.
 */
package state.cache;

import S0.b_2;
import S0.j0_2;
import S0.q_2;
import S0.t0_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's top-level functions under the invented name
 * state.cache.ComposeRuntime (the same ones S0.b_2 has under shortened names): state holders,
 * effects, Updater.set, updateChangedFlags, currentCompositeKeyHash and CompositionLocalProvider.
 * Each hands on to S0.b_2.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static <T> j0_2<T> mutableStateOf(T value) {
        return b_2.z(value);
    }

    public static <T> j0_2<T> stateOf(T value) {
        return b_2.z(value);
    }

    public static <T> j0_2<T> createMutableState(T value) {
        return b_2.z(value);
    }

    public static <T> j0_2<T> createState(T value) {
        return b_2.z(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> S0.E_2<T> derivedStateOf(Object calculation) {
        return b_2.r((Function0<T>) calculation);
    }

    /** derivedStateOf under the name app.clipboard.TopBarLambda calls. */
    @SuppressWarnings("unchecked")
    public static <T> S0.E_2<T> derivedState(Object calculation) {
        return b_2.r((Function0<T>) calculation);
    }

    /** derivedStateOf under the name app.ui.util3.UiUtils calls. */
    public static <T> S0.E_2<T> rememberComputed(Object calculation) {
        return derivedStateOf(calculation);
    }

    /** derivedStateOf under the name app.ui.sheet.ImageCardContent calls. */
    public static <T> S0.E_2<T> derived(Function0<T> calculation) {
        return b_2.r(calculation);
    }

    /** derivedStateOf under the name ui.scrollbar.ScrollbarState calls. */
    @SuppressWarnings("unchecked")
    public static <T> S0.E_2<T> derive(Object calculation) {
        return b_2.r((Function0<T>) calculation);
    }

    /** derivedStateOf under the name app.animation6.ShadowModifier calls. */
    @SuppressWarnings("unchecked")
    public static <T> S0.E_2<T> deriveState(Object calculation) {
        return b_2.r((Function0<T>) calculation);
    }

    /** derivedStateOf for a calculation given as a Java lambda. */
    public static <T> S0.E_2<T> derivedStateOf(Function0<T> calculation) {
        return b_2.r(calculation);
    }

    public static <T> S0.a0_2<T> rememberUpdatedState(T value, q_2 composer) {
        return b_2.E(value, composer);
    }

    public static Boolean boxBoolean(boolean value) {
        return value;
    }

    public static int updateChangedFlags(int flags) {
        return b_2.I(flags);
    }

    public static int changedFlags(int flags) {
        return b_2.I(flags);
    }

    public static int updateFlags(int flags) {
        return b_2.I(flags);
    }

    public static int currentCompositeKeyHash(q_2 composer) {
        return b_2.t(composer);
    }

    /** Updater.set(value, setter): see S0.b_2.F. */
    public static void set(Object setter, q_2 composer, Object value) {
        b_2.F(setter, composer, value);
    }

    /** Updater.set under the name setNodeProperty. */
    public static void setNodeProperty(Object setter, q_2 composer, Object value) {
        set(setter, composer, value);
    }

    public static void applySetter(Object setter, q_2 composer, Object value) {
        set(setter, composer, value);
    }

    public static void setNodeValue(Object setter, q_2 composer, Object value) {
        set(setter, composer, value);
    }

    public static void setValue(Object setter, q_2 composer, Object value) {
        set(setter, composer, value);
    }

    public static void update(Object setter, q_2 composer, Object value) {
        set(setter, composer, value);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, q_2 composer, Object key) {
        b_2.launchedEffect(composer, block, key);
    }

    public static void effectWithKey(Object block, q_2 composer, Object key) {
        b_2.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(keys, block). */
    public static void launchedEffect(Object[] keys, Object block, q_2 composer) {
        b_2.launchedEffect(composer, block, keys);
    }

    public static void rememberEffect(Object[] keys, Object block, q_2 composer) {
        b_2.launchedEffect(composer, block, keys);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, q_2 composer) {
        b_2.launchedEffect(composer, block, key1, key2);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, q_2 composer) {
        b_2.launchedEffect(composer, block, key1, key2);
    }

    public static void produceEffect(Object key1, Object key2, Object block, q_2 composer) {
        b_2.launchedEffect(composer, block, key1, key2);
    }

    /** DisposableEffect(key, effect). */
    public static void DisposableEffect(Object key, Object effect, q_2 composer) {
        b_2.disposableEffect(composer, effect, key);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, Object effect, q_2 composer) {
        b_2.disposableEffect(composer, effect, key1, key2);
    }

    /** SideEffect(effect). */
    public static void SideEffect(Object effect, q_2 composer) {
        b_2.k((Function0<?>) effect, composer);
    }

    /** The scope of rememberCoroutineScope; see S0.b_2.p. */
    public static jh.y_2 createCoroutineScope(CoroutineContext context, q_2 composer) {
        return b_2.p(context, composer);
    }

    public static jh.y_2 createCompositionCoroutineScope(CoroutineContext context, q_2 composer) {
        return b_2.p(context, composer);
    }

    /** rememberCoroutineScope(): the scope made once at this place and kept. */
    public static jh.y_2 rememberCoroutineScope(CoroutineContext context, q_2 composer) {
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            slot = b_2.p(context, composer);
            composer.q0(slot);
        }
        return (jh.y_2) slot;
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(Object[] values, Object content, q_2 composer, int changed) {
        t0_2[] provided = new t0_2[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (t0_2) values[i];
        }
        b_2.b(provided, (Function2) content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) under its real name. */
    public static void CompositionLocalProvider(Object[] values, Object content, q_2 composer, int changed) {
        provideLocals(values, content, composer, changed);
    }

    public static void provideValues(Object[] values, Object content, q_2 composer, int changed) {
        provideLocals(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content): one provided value. */
    public static void provide(Object value, Object content, q_2 composer, int changed) {
        provideLocals(new Object[] {value}, content, composer, changed);
    }

    /** Updater.set under another name the code uses: set. */
    public static void updateNode(Object setter, q_2 composer, Object value) {
        set(setter, composer, value);
    }

    /** StateFlow.collectAsState() (app.filters.lambda.ComposeBlock): flows.FlowStates. */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, S0.q_2 composer) {
        return flows.FlowStates.collectAsState(flow, composer);
    }
}
