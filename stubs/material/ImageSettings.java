package material;

/** Stand-in for Compose material3's CardColors under the invented name material.ImageSettings; N0.c0_2 is one. */
public interface ImageSettings {
}
