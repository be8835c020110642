package annotations;

import java.util.Iterator;

import names.FqName;

/**
 * Stand-in for kotlin-reflect's Annotations (a declaration's annotations) under the invented name
 * annotations.Annotations: it holds the kotlin-reflect set; iteration and lookup (findAnnotation) hand
 * on to it.
 */
public final class Annotations implements Iterable<AnnotationDescriptor> {
    public final kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations;

    public Annotations(kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations) {
        this.annotations = annotations;
    }

    @Override
    public Iterator<AnnotationDescriptor> iterator() {
        Iterator<kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor> it = annotations.iterator();
        return new Iterator<AnnotationDescriptor>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public AnnotationDescriptor next() {
                // Each next() makes a new wrapper, unlike kotlin-reflect's iteration, which gives
                // the descriptors themselves, so two wrappers of one descriptor are not equal.
                return new AnnotationDescriptor(it.next());
            }
        };
    }

    public AnnotationDescriptor lookup(FqName fqName) {
        kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor found = annotations.findAnnotation(fqName.name);
        return found == null ? null : new AnnotationDescriptor(found);
    }
}
