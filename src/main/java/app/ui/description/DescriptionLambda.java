/*
 * Writes the shown photo's description as a text line. If the photo or its description is null,
 * nothing is shown.
 */
package app.ui.description;

import album.model.Photo;

/** The description layer of app.gallery.ui.PagerOverlay (kind 12): the shown picture's description. */
public final class DescriptionLambda implements If.o_2 {
    public final Photo photo;
    public final int kind;

    public DescriptionLambda(Photo photo, int kind) {
        this.photo = photo;
        this.kind = kind;
    }

    /**
     * scope and changed are not read, and neither is kind.
     */
    @Override
    public Object m(Object scope, Object composer, Object changed) {
        // Both nulls are checked, so a missing photo or a photo with no description leaves the
        // layer empty.
        if (photo != null && photo.description != null) {
            N0.H4_2.d(photo.description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (S0.q_2) composer, 0, 0, 262142);
        }
        return sf.z_2.a;
    }
}
