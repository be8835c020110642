package tokens;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

/**
 * Stand-in for Gson's TypeToken under the invented name the R8-merged object-constructor code uses
 * (fields shortened: a is the raw class, b the full type). The raw class comes from Gson's own
 * $Gson$Types.
 */
public class TypeToken {
    public final Class a;
    public final Type b;

    public TypeToken(Type type) {
        this.b = $Gson$Types.canonicalize(type);
        this.a = $Gson$Types.getRawType(this.b);
    }
}
