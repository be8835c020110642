package annotations;

/**
 * Stand-in for kotlin-reflect's AnnotationDescriptor as the binary annotation loader makes it, under
 * the invented name annotations.AnnotationDescriptorRef. Only its type is used here.
 */
public interface AnnotationDescriptorRef {
}
