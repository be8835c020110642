package common;

/** Stand-in for kotlin.reflect.KProperty under the invented name common.PropertyRef; the same handle as reflect.PropertyHandle. */
public interface PropertyRef extends reflect.PropertyHandle {
}
