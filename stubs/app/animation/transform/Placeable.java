package app.animation.transform;

/**
 * Stand-in for Compose UI's Placeable under the invented name app.animation.transform.Placeable: a B1.o0_2 (what
 * app.actions.LayoutAction places), keeping the size it is made with.
 */
public class Placeable extends B1.o0_2 {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
