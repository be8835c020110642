package D;

/**
 * Stand-in for an R8-merged Decompose holder (D.f_2), made with no arguments and filled through its
 * fields: as the children factory c = context factory, d = lifecycle, q = back handler, x = component
 * factory; as the children navigator and the save request (app.gesture.TaskDispatcher kind 26)
 * c = factory, d = navigation state (H4.b_2), q = the children (G4.c_2 list), x = retained instances.
 */
public final class f_2 {
    public Object c;
    public Object d;
    public Object q;
    public Object x;

    public f_2() {
    }

    /** As Compose's Vertices (imaging.CropGestureFunction kind 6): positions, texture coordinates, colours and indices in c, d, q, x. */
    public f_2(Object positions, Object textureCoordinates, Object colors, Object indices) {
        this.c = positions;
        this.d = textureCoordinates;
        this.q = colors;
        this.x = indices;
    }
}
