package material;

/** Stand-in for Compose material3's SwitchDefaults.IconSize under the invented name material.IconSizes: a switch thumb's icon, in dp. */
public final class IconSizes {
    public static final float DEFAULT = 16.0f;

    private IconSizes() {
    }
}
