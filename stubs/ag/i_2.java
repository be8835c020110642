package ag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for kotlin-reflect's AnnotationsImpl (R8-shortened to ag.i_2): the annotations given, in order. */
public final class i_2 implements h_2 {
    private final List<Object> annotations;

    public i_2(int unused, List<?> annotations) {
        this.annotations = new ArrayList<>(annotations);
    }

    /** CompositeAnnotations: the annotations of each part, in order. */
    public i_2(h_2[] parts) {
        this.annotations = new ArrayList<>();
        for (h_2 part : parts) {
            for (Object annotation : part) {
                annotations.add(annotation);
            }
        }
    }

    @Override
    public boolean isEmpty() {
        return annotations.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return annotations.iterator();
    }
}
