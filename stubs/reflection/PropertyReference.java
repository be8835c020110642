package reflection;

/** Stand-in for kotlin.reflect.KProperty under the invented name reflection.PropertyReference; the same handle as reflect.PropertyHandle. */
public interface PropertyReference extends reflect.PropertyHandle {
}
