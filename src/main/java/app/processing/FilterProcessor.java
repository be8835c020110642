package app.processing;

/** The filter event (see ProcessorEvent). */
public final class FilterProcessor implements ProcessorEvent {
}
