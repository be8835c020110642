/*
 * Abstract BaseDefaults subtype exposing one shared DefaultsLambda built with argument 4.
 */
package app.base;

public abstract class CoroutineDefaults extends BaseDefaults {
    public static final DefaultsLambda defaultInstance = new DefaultsLambda(4);
}
