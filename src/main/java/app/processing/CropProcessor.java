package app.processing;

/** The crop event (see ProcessorEvent). */
public final class CropProcessor implements ProcessorEvent {
}
