package app.options;

/** A group of options (app.options.Option) that a panel (app.panels.PanelLambda) or a batch screen shows; none of its members are read by its callers. */
public class OptionGroup {
}
