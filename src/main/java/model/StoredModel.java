package model;

/**
 * A model kept in a store (store.ModelStore) by key.
 */
public interface StoredModel {
}
