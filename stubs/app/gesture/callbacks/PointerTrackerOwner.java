// Stand-in for the owner of Compose foundation's pointer tracker (the node of a press gesture) under the
// invented name app.gesture.callbacks.PointerTrackerOwner: tracker keeps the coordinates, the press that
// began the gesture and the area it must stay within (ActionDispatcher kind 0).
package app.gesture.callbacks;

public class PointerTrackerOwner {
    public final Tracker tracker = new Tracker();

    public static class Tracker {
        public ui.layout.NodeCoordinates coordinates;
        public boolean boundsCheckPending;
        public boolean cancelled;
        /** The touch area's size, packed as two int halves (width high, height low). */
        public long touchArea;
        /** The position of the press that began the gesture (packed floats), or null. */
        public Long downPosition;

        public Long currentDownEvent() {
            return downPosition;
        }

        public boolean isWithin(Long position, long area) {
            float x = Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) (long) position);
            return x >= 0 && y >= 0 && x < (int) (area >> 32) && y < (int) area;
        }

        public void cancel() {
            downPosition = null;
        }
    }
}
