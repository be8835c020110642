package reflect;

/**
 * Stand-in for kotlin.reflect.KProperty under the invented name reflect.PropertyHandle: the handle of
 * a delegated property, as the delegate gets it.
 */
public interface PropertyHandle extends kotlin.reflect.KProperty {
}
