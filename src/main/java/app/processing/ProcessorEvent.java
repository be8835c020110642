package app.processing;

/** An event a processing screen reports (app.dispatch2.SwitchLambda kind 0 dispatches on it: filter, rotate or crop). */
public interface ProcessorEvent {
}
