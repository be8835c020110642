package preview;

/** Stand-in for CameraX's PreviewViewMeteringPointFactory under an invented name: the sensor's active area it maps points into. */
public class MeteringPointMapper {
    public android.graphics.Rect sensorRect;
}
