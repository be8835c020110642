package app.params;

/** The value a filter parameter holds (EmptyValue, ToggleValue ...). */
public abstract class ParamValue extends widgets.Widget {
}
