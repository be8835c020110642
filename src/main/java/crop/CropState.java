package crop;

/**
 * The crop screen's state as its crop-type toggle reads it (app.gesture.TaskDispatcher's last kind):
 * from FreeCorners the toggle goes to NoRotation while the settings hold a rotation, else to Default.
 */
public final class CropState {
    public final Settings settings;

    public CropState(Settings settings) {
        this.settings = settings;
    }

    /** The crop's settings; rotation in degrees, 0 for none. */
    public static final class Settings {
        public final Integer rotation;

        public Settings(Integer rotation) {
            this.rotation = rotation;
        }
    }
}
