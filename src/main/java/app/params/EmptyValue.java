package app.params;

/** A filter parameter with no value to edit. */
public final class EmptyValue extends ParamValue {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
