package collectors;

import java.util.HashMap;
import java.util.List;

import app.zoom.camera.ArgumentVisitor;
import core.AnnotationLoader;
import descriptors.ClassDescriptorRef;

/**
 * Stand-in for kotlin-reflect's annotation argument visitor of the binary annotation loader, under
 * the invented name collectors.AnnotationArgumentCollector: the annotation class (its id and
 * descriptor), the arguments read so far by parameter name, the loader, and the list that the
 * finished annotation is added to. The loader makes the concrete visitors.
 */
public abstract class AnnotationArgumentCollector implements ArgumentVisitor {
    public final AnnotationLoader loader;
    public final xg.c_2 annotationClassId;
    public final ClassDescriptorRef annotationClass;
    public final HashMap<Object, Object> arguments = new HashMap<>();
    public final List<Object> results;

    protected AnnotationArgumentCollector(AnnotationLoader loader, xg.c_2 annotationClassId,
            ClassDescriptorRef annotationClass, List<Object> results) {
        this.loader = loader;
        this.annotationClassId = annotationClassId;
        this.annotationClass = annotationClass;
        this.results = results;
    }
}
