package material;

/** Stand-in for material3's ButtonDefaults.ContentPadding under the invented name material.ButtonMetrics. */
public final class ButtonMetrics {
    private ButtonMetrics() {
    }

    public static final i0.d0_2 contentPadding = new i0.d0_2(24f, 8f, 24f, 8f);
}
