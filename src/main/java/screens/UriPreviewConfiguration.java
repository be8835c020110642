package screens;

/**
 * The screen of the uri preview (urimodel.UriInputModel, shown by the first commit's app.sidesheet.SideSheetHelper.UriPreview), which the router has no kind for.
 */
public final class UriPreviewConfiguration extends Screen {
    public static final UriPreviewConfiguration INSTANCE = new UriPreviewConfiguration();

    private UriPreviewConfiguration() {
    }

    @Override
    public String toString() {
        return "UriPreview";
    }
}
