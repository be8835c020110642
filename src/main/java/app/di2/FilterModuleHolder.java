/*
 * Implements ModuleInterface and Injectable, keeping only the AppComponent it was built with in a
 * final field.
 */
package app.di2;

import app.module.ModuleInterface;
import app.inject.Injectable;

public final class FilterModuleHolder implements ModuleInterface, Injectable {
    public final AppComponent app;

    public FilterModuleHolder(AppComponent appComponent) {
        this.app = appComponent;
    }
}
