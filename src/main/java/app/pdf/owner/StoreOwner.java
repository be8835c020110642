package app.pdf.owner;

/**
 * What owns a store of models (app.lambda2.DispatchLambda kind 22).
 */
public interface StoreOwner {
    store.ModelStore getStore();
}
