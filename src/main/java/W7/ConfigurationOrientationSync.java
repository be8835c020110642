/*
 * A coroutine body that pushes a color tuple into a color state holder only when the orientation
 * recorded in a counter already matches the configuration's orientation. When the orientations
 * differ, it records the new orientation instead and leaves the colors untouched, so the tuple is
 * applied on a later run that sees the same orientation again. create copies the captured
 * configuration, holder, tuple and counter into a fresh instance for each launch. invoke runs that
 * instance straight away and returns Unit, because the body never suspends.
 */
package W7;

import state.cache.CountSource;

import locals.ComposableProvider;

import android.content.res.Configuration;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.colors.ComposeUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ConfigurationOrientationSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Configuration $configuration;
    public final ColorStateHolder $colorState;
    public final ColorTuple $colorTuple;
    public final CountSource $orientation$delegate;

    public ConfigurationOrientationSync(Configuration configuration, ColorStateHolder colorStateHolder, ColorTuple colorTuple, CountSource countSource, Continuation continuation) {
        super(2, continuation);
        this.$configuration = configuration;
        this.$colorState = colorStateHolder;
        this.$colorTuple = colorTuple;
        this.$orientation$delegate = countSource;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConfigurationOrientationSync sync = (ConfigurationOrientationSync) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ColorTuple colorTuple = this.$colorTuple;
        CountSource countSource = this.$orientation$delegate;
        return new ConfigurationOrientationSync(this.$configuration, this.$colorState, colorTuple, countSource, continuation);
    }

    // Applies the colors once the orientation is unchanged; otherwise records the new orientation.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure; this must stay ahead of any state
        // change.
        ComposeUtils.throwOnFailure(result);
        ComposableProvider composableProvider = DynamicColorTheme.ColorSchemeLocal;
        CountSource countSource = this.$orientation$delegate;
        int count = countSource.getCount();
        int orientation = this.$configuration.orientation;
        // The orientation values are compared as plain ints.
        if (count == orientation) {
            this.$colorState.setColorTuple(this.$colorTuple);
        } else {
            // Storing the orientation here means the next run with the same configuration takes
            // the branch that applies the colors.
            countSource.setCount(orientation);
        }
        return Unit.INSTANCE;
    }
}
