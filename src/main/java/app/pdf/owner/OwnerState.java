/*
 * Gives the owner's parts readable getters and maps each short-named v4.d_2 method onto one of
 * them, so implementors supply only the getters.
 */
package app.pdf.owner;

public interface OwnerState extends v4.d_2 {
    RetainPolicy getRetainPolicy();

    M4.d_2 getLifecycle();

    N4.f_2 getEventSource();

    K4.f_2 getSavedStateRegistry();

    C2.h_2 getViewModelStore();

    @Override
    default M4.d_2 a() {
        return getLifecycle();
    }

    @Override
    default K4.f_2 c() {
        return getSavedStateRegistry();
    }

    @Override
    default C2.h_2 e() {
        return getViewModelStore();
    }

    @Override
    default v4.e_2 i() {
        return getRetainPolicy();
    }

    @Override
    default N4.f_2 l() {
        return getEventSource();
    }
}
