/*
 * A bound, no-argument method reference whose a() casts its receiver d to ThumbnailState and calls
 * cancelSaving on it.
 */
package app.screens;

/** A bound reference to ThumbnailState.cancelSaving (kind 25: the progress dialog of app.ui.settings.SettingsUiKt.showSavingControls). */
public final class CancelSavingReference extends app.reflect.MethodReference {
    /**
     * Kept as given; a() makes the same call whatever kind holds.
     */
    public final int kind;

    public CancelSavingReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((app.editor.ThumbnailState) d).cancelSaving();
        return sf.z_2.a;
    }
}
