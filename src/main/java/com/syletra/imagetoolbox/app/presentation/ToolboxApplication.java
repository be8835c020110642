package com.syletra.imagetoolbox.app.presentation;

import android.app.Application;

import app.di2.AppComponent;

import managers.GeneratedComponentManager;

/**
 * The application named in the manifest. As Hilt's generated application base does, it owns the
 * application component: created once, on first use or in onCreate, over the application context,
 * and reached through EntryPointLookup by the activities' entry points.
 */
public class ToolboxApplication extends Application implements GeneratedComponentManager {
    private final Object componentLock = new Object();
    private volatile AppComponent component;

    @Override
    public void onCreate() {
        // The component is made before anything else runs, as Hilt injects the application first.
        generatedComponent();
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new AppComponent(new S1.c_2(this));
                }
            }
        }
        return component;
    }
}
