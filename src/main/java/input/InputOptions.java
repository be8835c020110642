package input;

/** The options of the app's text input (app.sheet2.DualContent hands them to components.Inputs.input); kept as a value. */
public interface InputOptions {
}
