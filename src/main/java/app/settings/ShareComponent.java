/*
 * Component that keeps the current SettingsState in a Compose mutable state. The constructor
 * null-checks three of its arguments and seeds the state with the default SettingsState. It then
 * starts two jobs in its own scope: a SettingsUpdate task, and a collection of settingsFlow in
 * which SettingsCollector writes each emitted state into stateHolder. setSettingsState writes the
 * same holder, so whichever writer runs last decides the value.
 */
package app.settings;

import app.activity.AsyncLauncher;

import app.bitmap.ExtendedFrameRenderer;

import app.crop.theme.CropPalette;

import app.image.resizer.ImageRepository;

import app.pdf.owner.OwnerState;

import app.ui4.StringResources;

import sources.SettingsSource;

import flow.Flows;
import flow.TransformingFlow;

import coroutines.CoroutineHelper;

import intrinsics.Intrinsics;

import app.preferences.SettingsState;

import kotlin.Lazy;

import state.cache.ComposeRuntime;
import state.cache.MutableState2;

public final class ShareComponent extends AsyncLauncher implements SettingsUpdate.Owner {
    public final SettingsSource settings;
    public final ImageRepository settingsManager;
    public final ExtendedFrameRenderer shareProvider;
    public final MutableState2 stateHolder;

    public ShareComponent(OwnerState ownerState, SettingsSource settingsSource, ImageRepository settingsManager, ExtendedFrameRenderer shareProvider, CropPalette arg) {
        // The superclass receives the dispatchers holder and the component context before the null
        // checks below run.
        super(arg, ownerState);

        Intrinsics.checkNotNullParameter("componentContext", ownerState);
        Intrinsics.checkNotNullParameter("settingsManager", settingsManager);
        Intrinsics.checkNotNullParameter("shareProvider", shareProvider);
        Intrinsics.checkNotNullParameter("dispatchersHolder", arg);

        this.settings = settingsSource;
        this.settingsManager = settingsManager;
        this.shareProvider = shareProvider;
        // Reads the default settings holder; its value is not used here.
        Lazy defaultSettings = SettingsState.lazyInstance;
        // stateHolder must be assigned before the launches below, because both jobs write into it.
        this.stateHolder = ComposeRuntime.mutableStateOf(defaultSettings.getValue());

        AsyncLauncher.launch(this, new SettingsUpdate(this, null));
        Flows.launchIn(new TransformingFlow(settingsManager.settingsFlow(), new SettingsCollector(this, null), 2), this);
    }

    @Override
    public ImageRepository getSettingsManager() {
        return settingsManager;
    }

    @Override
    public void setSettingsState(SettingsState state) {
        stateHolder.setValue(state);
    }
}
