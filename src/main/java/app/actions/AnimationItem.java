/*
 * Immutable value pairing a child event with a transition direction, an initial-item flag and an
 * optional second child. Equality and hashing cover all four fields. The int-flag constructor
 * derives the flag and the optional child from bit masks, then delegates to the four-argument
 * constructor.
 */
package app.actions;

import app.pdf.owner.CreatedEvent;

public final class AnimationItem {
    public final CreatedEvent child;
    public final TransitionDirection direction;
    public final boolean isInitial;
    public final CreatedEvent otherChild;

    public AnimationItem(CreatedEvent child, TransitionDirection direction, CreatedEvent otherChild, int defaults) {
        // Bit 4 clear makes isInitial true, and bit 8 set drops otherChild to null. For example,
        // defaults 12 gives isInitial false and otherChild null, while defaults 0 gives isInitial
        // true and keeps otherChild.
        this(child, direction, (defaults & 4) == 0, (defaults & 8) != 0 ? null : otherChild);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnimationItem)) {
            return false;
        }
        AnimationItem other = (AnimationItem) o;
        CreatedEvent otherItemChild = other.child;
        if (!Jf.k_2.c(child, otherItemChild)) {
            return false;
        }
        if (direction != other.direction) {
            return false;
        }
        if (isInitial != other.isInitial) {
            return false;
        }
        if (!Jf.k_2.c(this.otherChild, other.otherChild)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = child.hashCode() * 31;
        // Uses the usual 31-multiplier scheme, with 1231/1237 for the boolean as Boolean.hashCode
        // does, so items that compare equal hash equally; a null otherChild adds 0.
        int result = ((direction.hashCode() + hash) * 31 + (isInitial ? 1231 : 1237)) * 31;
        CreatedEvent otherChild = this.otherChild;
        return result + (otherChild == null ? 0 : otherChild.hashCode());
    }

    @Override
    public final String toString() {
        return "AnimationItem(child=" + child + ", direction=" + direction + ", isInitial=" + isInitial + ", otherChild=" + otherChild + ")";
    }

    public AnimationItem(CreatedEvent child, TransitionDirection direction, boolean isInitial, CreatedEvent otherChild) {
        Jf.k_2.g("child", child);
        Jf.k_2.g("direction", direction);
        this.child = child;
        this.direction = direction;
        this.isInitial = isInitial;
        this.otherChild = otherChild;
    }
}
