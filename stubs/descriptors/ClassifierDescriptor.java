package descriptors;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters under the invented name
 * descriptors.ClassifierDescriptor: its declared type parameters, each with its type constructor and
 * default type.
 */
public interface ClassifierDescriptor {
    List<TypeParameter> getDeclaredTypeParameters();

    interface TypeParameter {
        Object getTypeConstructor();

        Object getDefaultType();
    }
}
