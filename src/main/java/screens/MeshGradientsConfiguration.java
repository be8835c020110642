package screens;

/**
 * The mesh gradients screen (app.gallery2.SharedImageComponent, made by app.di2.ToolSheetFactory); the
 * router has no kind for it.
 */
public final class MeshGradientsConfiguration extends Screen {
    public static final MeshGradientsConfiguration INSTANCE = new MeshGradientsConfiguration();

    private MeshGradientsConfiguration() {
    }

    @Override
    public String toString() {
        return "MeshGradients";
    }
}
