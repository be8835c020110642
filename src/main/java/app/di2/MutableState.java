package app.di2;

/**
 * The application component's own injector interface, which AppComponent implements beside the
 * entry points.
 */
public interface MutableState {
}
