package batch;

/**
 * The view model of a batch screen (app.lambda2.DispatchLambda kind 27), written from its caller: its saving
 * job, kept through the delegated property PROPERTIES[0] (jobHolder), and the name saved under.
 */
public class BatchViewModel extends app.activity.AsyncLauncher implements Gb.ThumbnailHandler {
    /** A delegate that keeps one job: a new job cancels the one before. */
    public static final class JobHolder {
        public kotlinx.coroutines.Job job;

        public void setValue(Object property, kotlinx.coroutines.Job newJob) {
            kotlinx.coroutines.Job previous = job;
            if (previous != null) {
                previous.cancel(null);
            }
            job = newJob;
        }
    }

    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[1];

    public final JobHolder jobHolder = new JobHolder();
    public final S0.j0_2<String> savedName = new S0.j0_2<>(null);
    /** The screen's images (app.image.format.ImageItem) and the one picked among them (app.blend.ActionDispatcher kinds 18 to 20). */
    public final S0.j0_2<java.util.List> itemsState = new S0.j0_2<>(null);
    public final S0.j0_2<app.image.format.ImageItem> selectedItem = new S0.j0_2<>(null);

    /**
     * Saving the batch's pages (app.filters.lambda.PageTaskRunner, any kind past 10): each page's bitmap is
     * read by the image getter (pick), encoded with the settings (their format and quality) by the
     * compressor (encoder) and saved by the file controller (store); the maker sets those three. counter
     * holds how many pages are done, so the next page's 1-based number is one more.
     */
    public final state.cache.CountSource counter = new state.cache.CountSource(0);
    public final S0.j0_2<app.image.format.ImageState> settings = new S0.j0_2<>(new app.image.format.ImageState());
    public app.bitmap.ImageGetter imageGetter;
    public app.bitmap.ImageCompressor imageCompressor;
    public app.storage.DataStore fileController;

    public app.bitmap.ImageGetter getPick() {
        return imageGetter;
    }

    public app.bitmap.ImageCompressor getEncoder() {
        return imageCompressor;
    }

    public app.storage.DataStore getStore() {
        return fileController;
    }

    /** The format pages are saved in. */
    public app.image.format.EditMode getQuality() {
        return settings.getValue().editMode;
    }

    public BatchViewModel(app.crop.theme.CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public void selectItem(app.image.format.ImageItem item) {
        selectedItem.setValue(item);
    }

    /** The loaded items, null until they are loaded (app.listing.ScreenContentLambda2 kind 5 compares the selection with them). */
    public java.util.List z() {
        return itemsState.getValue();
    }

    @Override
    public void onThumbnailSelected(app.image.format.ImageItem image) {
        selectItem(image);
    }
}
