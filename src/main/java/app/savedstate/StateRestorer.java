/*
 * Holds restore state for a SavedStateOwner and attaches itself once, during the owner's
 * initialization. performAttach requires the state read from owner.a().d to be
 * Lifecycle.State.INITIALIZED and the restorer not to be attached yet. It then calls registry.a()
 * and registers a RestoreObserver through owner.a().
 */
package app.savedstate;

import app.compat.adapter.DispatchAction;

import buffers.ByteArrayBuffer;

import app.owner.SavedStateOwner;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import app.core2.RestoreObserver;

import java.util.LinkedHashMap;

public final class StateRestorer {
    public boolean attached;
    public Bundle restoredState;
    public boolean restored;
    public final SavedStateOwner owner;
    public final DispatchAction registry;
    public final ByteArrayBuffer components;
    /**
     * The LinkedHashMap keeps providers in insertion order.
     */
    public final LinkedHashMap providers;
    public boolean allowRestore;

    public StateRestorer(SavedStateOwner owner, DispatchAction registry) {
        this.owner = owner;
        this.registry = registry;
        this.components = new ByteArrayBuffer((byte) 0, 18);
        this.providers = new LinkedHashMap<>();
        this.allowRestore = true;
    }

    public final void performAttach() {
        if (this.owner.a().d != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.registry.a();
        this.owner.a().a(new RestoreObserver(this, 1));
        // Set last, so a throw from either call above leaves attached false and a later attach
        // attempt is still allowed.
        this.attached = true;
    }
}
