package members;

import java.util.HashMap;

import core.AnnotationLoader;

/**
 * Stand-in for kotlin-reflect's member visitor of the binary annotation loader (the class file's
 * member annotations), under the invented name members.MemberAnnotationCollector: the annotations
 * read so far by member signature (app.zoom.camera.SignatureKey), and the loader.
 */
public class MemberAnnotationCollector {
    public final HashMap<Object, Object> annotationsBySignature = new HashMap<>();
    public final AnnotationLoader loader;

    public MemberAnnotationCollector(AnnotationLoader loader) {
        this.loader = loader;
    }
}
