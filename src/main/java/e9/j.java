package e9;

/**
 * The app's message host under the name R8 gave it (U5.a_2.L remembers one per screen): the same
 * class as saving.SaveResultHandler, which holds all its members.
 */
public class j extends saving.SaveResultHandler {
    public j(android.content.Context context) {
        super(context);
    }
}
