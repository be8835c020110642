package images;

/** Stand-in for Coil's EventListener under the invented name images.EventListener (no callbacks are called). */
public class EventListener {
}
