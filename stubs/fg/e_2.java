package fg;

import java.lang.annotation.Annotation;

/** Stand-in for kotlin-reflect's ReflectJavaAnnotation (R8-shortened to fg.e_2): a Java annotation read by reflection (a). */
public final class e_2 {
    public final Annotation a;

    public e_2(Annotation annotation) {
        this.a = annotation;
    }
}
