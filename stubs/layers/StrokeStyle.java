package layers;

/** Stand-in for Compose's GraphicsLayer as the parent layer an owned layer draws into, under the invented name layers.StrokeStyle. Nothing is drawn. */
public class StrokeStyle {
}
