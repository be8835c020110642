// Stand-in for Compose material3's SliderColors (in the invented package app.swipe): the thumb and
// track colours, made from a colour scheme (thumb and active track primary, inactive track surface
// variant).
package app.swipe;

public final class j {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public j(N0.l0_2 scheme) {
        this.thumbColor = scheme.a;
        this.activeTrackColor = scheme.a;
        this.inactiveTrackColor = scheme.r;
    }
}
