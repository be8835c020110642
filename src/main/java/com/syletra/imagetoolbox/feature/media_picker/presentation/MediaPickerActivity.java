package com.syletra.imagetoolbox.feature.media_picker.presentation;

import app.activity.ThemedActivity;

/**
 * The media picker activity. Only what the start needs is here: the injection that
 * ActivityCallbackHandler calls once a context is available. Its screen (the media picker component
 * that app.dispatch.ReusableTask builds, composed from app.ui.compose.SwitchLambda) is not built yet.
 */
public abstract class MediaPickerActivity extends ThemedActivity {
    /** Fills the injected fields from the component, once. */
    public abstract void onEventTriggered();
}
