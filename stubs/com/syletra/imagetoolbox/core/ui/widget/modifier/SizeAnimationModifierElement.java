package com.syletra.imagetoolbox.core.ui.widget.modifier;

/**
 * Stand-in for Compose animation's SizeAnimationModifierElement (what animateContentSize adds) under the
 * name AnimatedSizeModifier gives it: the spec and the alignment of the size change, kept as a modifier
 * value. Nothing is measured or animated in the stand-in.
 */
public final class SizeAnimationModifierElement implements e1.t_2 {
    public final Object animationSpec;
    public final Object alignment;

    public SizeAnimationModifierElement(Object animationSpec, Object alignment) {
        this.animationSpec = animationSpec;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeAnimationModifierElement && java.util.Objects.equals(((SizeAnimationModifierElement) o).animationSpec,
                animationSpec) && java.util.Objects.equals(((SizeAnimationModifierElement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(animationSpec, alignment);
    }
}
