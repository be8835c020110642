package graphics;

/**
 * Stand-in for Compose UI's ColorProducer under the invented name graphics.ColorProvider: a colour
 * given on demand as a packed colour (resolveColor is invoke).
 */
public interface ColorProvider {
    long resolveColor();
}
