package app.holder;

/**
 * A view that a VariantHolder keeps; app.animation.AnimatorUpdateHandler (mode 0) redraws its parent
 * on each frame of the animation.
 */
public final class ItemHolder {
    public final android.view.View view;

    public ItemHolder(android.view.View view) {
        this.view = view;
    }
}
