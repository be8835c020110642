package app.tasks2;

/**
 * Stand-in for a Compose foundation text context menu modifier node under the invented name
 * app.tasks2.TaskNode, as app.editor3.UiLambda kind 12 updates it once it is placed: updater takes
 * the node's layout coordinates with the Resources where it sits and keeps them.
 */
public class TaskNode extends e1.s_2 {
    public final Updater updater = new Updater();

    /** The node's placement as last set: its layout coordinates and the resources read with them. */
    public static final class Updater {
        public B1.F_2 coordinates;
        public Object resources;

        public void set(B1.F_2 coordinates, Object resources) {
            this.coordinates = coordinates;
            this.resources = resources;
        }
    }
}
