package rb;

/** The parameters of an animated JXL: d its quality. */
public final class a_2 {
    public final app.image.format.ImageQuality d;

    public a_2(app.image.format.ImageQuality quality) {
        this.d = quality;
    }
}
