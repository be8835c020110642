package processing;

/** The kind of a processor that a picker offers (Ad.Q_2 kind 13 dispatches on it: primary, secondary, tertiary or crop). */
public abstract class ProcessorType extends app.screens.ExtensionAwareSpec {
    protected ProcessorType() {
        super(null, 0, 0);
    }
}
