/*
 * Resize holder that keeps one ResizeAnchor and compares by it; the no-argument constructor picks
 * ResizeAnchor.Default, and ComposeModifierHolder.DEFAULT_FLEXIBLE is built that way.
 */
package app.image.format;

import app.checks.Checks;

public final class Flexible extends ComposeModifierHolder {
    public final ResizeAnchor resizeAnchor;

    public Flexible() {
        this(ResizeAnchor.Default);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Flexible)) {
            return false;
        }
        // Anchors are compared by reference, so two Flexible objects match only when they hold the
        // very same anchor object.
        if (this.resizeAnchor != ((Flexible) obj).resizeAnchor) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.resizeAnchor.hashCode();
    }

    public final String toString() {
        return "Flexible(resizeAnchor=" + this.resizeAnchor + ")";
    }

    /** The anchor under the name the image scaler (app.imaging2.scaleBitmap) reads. */
    public final ResizeAnchor getConstraint() {
        return this.resizeAnchor;
    }

    /**
     * The anchor goes through Checks.checkParameter before it is stored; the other constructor
     * also ends up here, with ResizeAnchor.Default.
     */
    public Flexible(ResizeAnchor resizeAnchor) {
        Checks.checkParameter("resizeAnchor", resizeAnchor);
        this.resizeAnchor = resizeAnchor;
    }
}
