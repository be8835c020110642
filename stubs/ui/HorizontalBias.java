package ui;

/** Stand-in for Compose UI's BiasAlignment.Horizontal under the invented name ui.HorizontalBias: e1.h_2 with its bias. */
public final class HorizontalBias extends e1.h_2 {
    public HorizontalBias(float bias) {
        super(bias);
    }
}
