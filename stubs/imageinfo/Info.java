package imageinfo;

/**
 * Stand-in for CameraX's ImmutableImageInfo under the invented name imageinfo.Info: a frame's tags, its
 * state tag and its timestamp.
 */
public final class Info {
    public final Object tags;
    public final Object state;
    public final long timestamp;

    public Info(Object tags, Object state, long timestamp) {
        this.tags = tags;
        this.state = state;
        this.timestamp = timestamp;
    }
}
