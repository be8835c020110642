package descriptors;

import java.util.List;

import params.VariableDescriptor;

/**
 * Stand-in for kotlin-reflect's ClassDescriptor under the invented name descriptors.ClassDescriptorRef,
 * as an annotation class: the value parameters of its constructor (an annotation's arguments).
 */
public interface ClassDescriptorRef {
    List<VariableDescriptor> getConstructorParameters();
}
