package material;

/** Stand-in for material3's icon size token under the invented name material.ComposeConstants: 24 dp. */
public final class ComposeConstants {
    public static final int iconSize = 24;

    private ComposeConstants() {
    }
}
