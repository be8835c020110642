package com.syletra.imagetoolbox.core.crash.presentation;

import app.activity.ThemedActivity;

/**
 * The activity that shows a crash report. Only what the start needs is here: the injection that
 * ActivityCallbackHandler calls once a context is available. Its screen is the crash component that
 * app.pipeline2.SwitchTask and app.gesture.callbacks.ActionDispatcher build.
 */
public abstract class CrashActivity extends ThemedActivity {
    /** The factory its crash component is made from (the app component's providers), set by the injection. */
    public app.di2.ComponentHolderV componentFactory;

    /** Fills the injected fields from the component, once. */
    public abstract void onEventTriggered();
}
