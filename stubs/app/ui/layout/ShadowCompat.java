package app.ui.layout;

/** Stand-in for Compose UI's ContentScale under the invented name app.ui.layout.ShadowCompat; ShadowCompats.DEFAULT is Fit. */
public interface ShadowCompat {
}
