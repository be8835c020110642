package constants;

import annotations.AnnotationDescriptorRef;

/**
 * Stand-in for kotlin-reflect's AnnotationValue under the invented name constants.AnnotationConstant:
 * a nested annotation as an annotation argument's constant value.
 */
public final class AnnotationConstant {
    public final AnnotationDescriptorRef value;

    public AnnotationConstant(AnnotationDescriptorRef value) {
        this.value = value;
    }
}
