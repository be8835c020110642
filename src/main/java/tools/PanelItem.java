package tools;

/** A tool screen for a list of images (app.media.pipeline.TileListLambda kind 0 lists it for the picked images): the images it opens with. */
public final class PanelItem extends app.screens.FilterTemplateSpec {
    public final java.util.List<android.net.Uri> uris;

    public PanelItem(java.util.List<android.net.Uri> uris) {
        this.uris = uris;
    }
}
