package measure;

/** Stand-in for Compose UI's Placeable under the invented name measure.Placeable: a B1.Placeable (width and height as measured). */
public class Placeable extends B1.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
