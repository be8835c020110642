package types;

import java.util.Objects;

/**
 * Stand-in for Ktor's io.ktor.util.reflect.TypeInfo (invented name HeaderType): the class and the
 * Kotlin type of an attribute's value; equal when both are.
 */
public final class HeaderType {
    public final kotlin.reflect.KClass type;
    public final kotlin.reflect.KType kotlinType;

    public HeaderType(kotlin.reflect.KClass type, kotlin.reflect.KType kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }

    public boolean equals(Object obj) {
        return obj instanceof HeaderType && Objects.equals(((HeaderType) obj).type, this.type)
                && Objects.equals(((HeaderType) obj).kotlinType, this.kotlinType);
    }

    public int hashCode() {
        return Objects.hashCode(this.type) * 31 + Objects.hashCode(this.kotlinType);
    }

    public String toString() {
        return "TypeInfo(type=" + this.type + ", kotlinType=" + this.kotlinType + ")";
    }
}
