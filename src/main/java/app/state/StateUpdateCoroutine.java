/*
 * A two-argument suspend lambda that copies a new SettingsState into an AppContainer and refreshes
 * its QR preview from it. invoke makes a fresh instance through create, which stores the settings
 * in scope, then runs invokeSuspend at once with Unit. That body assigns owner.settings and
 * rewrites previewState with the settings' font passed through DownloadOfflineIcons.of.
 */
package app.state;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.colors.ComposeUtils;

import kotlin.jvm.functions.Function2;

import app.qrpreview.QrPreviewParams;

import app.preferences.SettingsState;

import app.ui4.DownloadOfflineIcons;

import state.cache.MutableState2;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the first argument given to create; invokeSuspend casts it to SettingsState, so any
     * other type fails there.
     */
    public Object scope;
    public final AppContainer owner;

    public StateUpdateCoroutine(AppContainer appContainer, Continuation continuation) {
        super(2, continuation);
        this.owner = appContainer;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine)this.create((SettingsState)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        stateUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each call gets its own instance with the same owner, so the value stored in scope
        // belongs to that call alone.
        StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine(this.owner, continuation);
        stateUpdateCoroutine.scope = object;
        return stateUpdateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(object);
        SettingsState settingsState = (SettingsState)this.scope;
        // settings must be assigned before the copy below, which reads its font from it.
        this.owner.settings = settingsState;
        MutableState2 mutableState2 = this.owner.previewState;
        // Mask 239 = 255 − 16 clears only bit 4. Of the eight fields, only the fifth, the
        // description font, takes the new value.
        mutableState2.setValue(QrPreviewParams.copy((QrPreviewParams)mutableState2.getValue(),
                null, null, null, 0, DownloadOfflineIcons.of(this.owner.settings.font), 0.0f, null, false, 239));
        return Unit.INSTANCE;
    }
}
