// Stand-in for Ktor's io.ktor.util.reflect.TypeInfo (R8-shortened to gf.a_2): a class and its Kotlin
// type; it holds the real TypeInfo, to which equality and printing hand on.
package gf;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a_2 {
    public final TypeInfo real;

    public a_2(KClass<?> type, KType kotlinType) {
        this.real = new TypeInfo(type, kotlinType);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
