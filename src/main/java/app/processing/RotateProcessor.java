package app.processing;

/** The rotate event (see ProcessorEvent). */
public final class RotateProcessor implements ProcessorEvent {
}
