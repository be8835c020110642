package core;

import java.util.List;

import collectors.AnnotationArgumentCollector;
import sources.SourceInfo;

/**
 * Stand-in for kotlin-reflect's BinaryClassAnnotationAndConstantLoader under the invented name
 * core.AnnotationLoader: it makes the visitor that collects one annotation into a list (of a member,
 * or of a parameter slot), tells a repeatable annotation's container, and turns a raw class-file
 * value into a constant. No class files are read in this build: the loaders are written where they
 * are needed.
 */
public abstract class AnnotationLoader {
    public abstract boolean isContainerAnnotation(xg.c_2 classId);

    public abstract AnnotationArgumentCollector collectorFor(xg.c_2 classId, SourceInfo source, List<Object> results);

    public abstract AnnotationArgumentCollector parameterCollectorFor(xg.c_2 classId, SourceInfo source,
            List<Object> results);

    /** The constant of a raw argument value; a plain value (number, string, boolean) stands as itself. */
    public static Object createConstant(AnnotationLoader loader, xg.e_2 name, Object value) {
        return value;
    }
}
