package com.syletra.imagetoolbox.feature.media_picker.presentation;

import album.model.Photos;
import android.content.Intent;
import app.activity.ThemedActivity;
import app.crop.theme.CropPalette;
import app.di2.AppComponent;
import app.di2.ComponentHolderV;
import app.media3.AlbumViewModel;
import app.remote.LocalAnalyticsManager;
import app.ui.ComponentHost;
import state.cache.Composer;
import ui.activity.ActivityCallbackHandler;

/**
 * The media picker activity, which the image picker starts with ACTION_PICK and the wanted type
 * ("image/png", "image/*" ...). As Hilt's generated activity base does, it injects itself once a
 * context is available (ActivityCallbackHandler kind 0). Its component, app.media3.AlbumViewModel,
 * is made by the injected factory and retained with the activity's view models (as
 * app.dispatch.ReusableTask kind 7 does); when the content first composes, the component starts
 * loading the albums and the media of the type asked for. The picker's screen itself is
 * AlbumComponents.AlbumContent, composed from app.ui.compose.SwitchLambda kind 21.
 */
public class MediaPickerActivity extends ThemedActivity {
    /** Compose's stability of the class: its state is mutable. */
    public static final int stability = 8;
    public static final int $stable = 8;

    private boolean injected;
    private boolean loading;

    /** The picker component's factory, injected. */
    public ComponentHolderV componentFactory;

    private AlbumViewModel component;

    public MediaPickerActivity() {
        addOnContextAvailableListener(new ActivityCallbackHandler(this, 0));
    }

    @Override
    public void inject() {
        onEventTriggered();
    }

    /** Fills the injected fields from the component, once. */
    public void onEventTriggered() {
        if (injected) {
            return;
        }
        injected = true;
        AppComponent appComponent = (AppComponent) generatedComponent();
        this.dispatchersHolder = (CropPalette) appComponent.provider4.get();
        this.analyticsManager = new LocalAnalyticsManager();
        this.componentFactory = new ComponentHolderV(new ComponentHost(appComponent, this));
    }

    /** The picker's component, made once by the factory and retained with the activity's view models (ReusableTask kind 7). */
    public final AlbumViewModel getComponent() {
        if (component == null) {
            component = (AlbumViewModel) new app.dispatch.ReusableTask(this, 7).a();
        }
        return component;
    }

    /** The media the intent asks for: images of the type after "image/", any image for "*" or none. */
    public final Photos getAllowedMedia() {
        Intent intent = getIntent();
        String type = intent == null ? null : intent.getType();
        String ext = type == null ? null : type.substring(type.indexOf('/') + 1);
        return new Photos(ext == null || ext.isEmpty() || ext.equals("*") ? null : ext);
    }

    @Override
    public void applyColorSetting(int changed, Composer composer) {
        Content(changed, composer);
    }

    /** The picker's content: on its first composition the component loads the albums and all media. */
    public final void Content(int changed, Composer composer) {
        Composer restart = composer.startRestartGroup(1511206387);
        AlbumViewModel viewModel = getComponent();
        if (!loading) {
            loading = true;
            Photos select = getAllowedMedia();
            viewModel.pickMedia(select);
            viewModel.readMedia(-1L, select);
        }
        runtime.RecomposeScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (nextComposer, ignored) -> {
                Content(changed | 1, (Composer) nextComposer);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
