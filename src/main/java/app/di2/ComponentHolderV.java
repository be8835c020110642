package app.di2;

import app.ui.ComponentHost;

/**
 * The media picker's component factory, as MediaPickerActivity gets it injected: it holds the host
 * of the application component that the picker's component (app.media3.AlbumViewModel) is made from
 * (ComponentFactoryRef kind 13).
 */
public final class ComponentHolderV {
    public final ComponentHost holder;

    public ComponentHolderV(ComponentHost holder) {
        this.holder = holder;
    }
}
