/*
 * Suspend lambda that copies each SettingsState it receives into the owning ShareComponent's
 * stateHolder. invoke makes a fresh instance through create, which puts the incoming state in
 * value, and then runs invokeSuspend. The body never suspends, and invoke always returns Unit.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

import app.preferences.SettingsState;

import app.colors.ComposeUtils;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SettingsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ShareComponent owner;

    public SettingsCollector(ShareComponent shareComponent, Continuation continuation) {
        // The 2 is the lambda's arity, matching Function2.
        super(2, continuation);
        this.owner = shareComponent;
    }

    @Override  // continuations.ContinuationImpl2
    public final Continuation create(Object object, Continuation continuation) {
        SettingsCollector settingsCollector = new SettingsCollector(this.owner, continuation);
        // The state must be in value before invokeSuspend runs, because invokeSuspend reads it
        // from there and not from its own argument.
        settingsCollector.value = object;
        return settingsCollector;
    }

    @Override  // continuations.ContinuationImpl2
    public final Object invokeSuspend(Object object) {
        ComposeUtils.throwOnFailure(object);
        SettingsState settingsState = (SettingsState) this.value;
        this.owner.stateHolder.setValue(settingsState);
        return Unit.INSTANCE;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        ((SettingsCollector) create((SettingsState) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
