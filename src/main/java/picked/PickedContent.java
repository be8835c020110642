package picked;

/**
 * What the picker screen holds (app.media4.UploadViewModel.getPickedContent): picked images
 * (PickedImages) or picked files (PickedFiles), each a list of URIs. A new pick of one kind replaces
 * the other (app.ui.imageselect.UriActionHandler).
 */
public interface PickedContent {
}
