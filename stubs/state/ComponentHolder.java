package state;

import extras.ComponentSlot;

/**
 * Stands in for Hilt's SavedStateHandleHolder (invented name): holds the creation extras of the
 * retained component until the activity is destroyed.
 */
public final class ComponentHolder {
    public ComponentSlot value;
}
