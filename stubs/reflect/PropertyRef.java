package reflect;

/** Stand-in for kotlin.reflect.KProperty under the invented name reflect.PropertyRef; the same handle as PropertyHandle. */
public interface PropertyRef extends PropertyHandle {
}
