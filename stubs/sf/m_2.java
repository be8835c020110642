// Stand-in for kotlin.Result in its boxed form (R8-shortened): c is the value, which is a
// kotlin.Result.Failure when the result failed (the real ResultKt makes and reads those).
package sf;

import java.io.Serializable;
import java.util.Objects;

public final class m_2 implements Serializable {
    public final Object c;

    public m_2(Object value) {
        this.c = value;
    }

    /** exceptionOrNull of an unboxed result. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Objects.equals(c, ((m_2) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return c instanceof kotlin.Result.Failure ? c.toString() : "Success(" + c + ')';
    }
}
