// Stand-in for the jpegli coder library's keep annotation under the invented name
// annotations.Preserve: it marks a class whose names the shrinker must keep; here it only marks.
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface Preserve {
}
