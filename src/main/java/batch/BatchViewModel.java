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
