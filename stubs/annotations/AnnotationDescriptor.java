package annotations;

import names.FqName;

/**
 * Stand-in for kotlin-reflect's AnnotationDescriptor under the invented name
 * annotations.AnnotationDescriptor: it holds the kotlin-reflect one; getFqName hands on to it.
 */
public final class AnnotationDescriptor {
    public final kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor descriptor;

    public AnnotationDescriptor(kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public FqName getFqName() {
        kotlin.reflect.jvm.internal.impl.name.FqName name = descriptor.getFqName();
        return name == null ? null : new FqName(name);
    }
}
