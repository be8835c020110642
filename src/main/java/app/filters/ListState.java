package app.filters;

import android.net.Uri;

import app.activity.AsyncLauncher;
import app.image.format.ImageFormat;
import app.image.format.ImageQuality;
import app.image.format.ImageState;
import app.screens.ProcessorSpec;
import app.ui5.BasicFilterState;
import app.ui5.FilterListState;
import app.crop.theme.CropPalette;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The view model of a filter screen, written from its callers (app.ui4.StringResources
 * ImageSelectionContent, app.callbacks.LambdaAdapter kinds 18 to 26): the kind of screen
 * (processorType: one image or a batch), the images picked, the filters chosen, and the settings the
 * result is saved with. Each change is kept in a state, so the screen composes again; syncFilters
 * hands the filters chosen in one list (sheet or basic) on to the other, syncPreview (and refresh) asks for a new preview by
 * counting previewVersion up.
 */
public class ListState extends AsyncLauncher {
    /** The images of a one-image screen: uris, and pickedUris picked from a sheet of several. */
    public static final class SingleState {
        public final List uris;
        public final List pickedUris;

        public SingleState(List uris, List pickedUris) {
            this.uris = uris;
            this.pickedUris = pickedUris;
        }
    }

    /** The images of a batch screen. */
    public static final class BatchState {
        public final List uris;

        public BatchState(List uris) {
            this.uris = uris;
        }
    }

    private final ProcessorSpec processorType;
    /** Whether the saved image keeps its EXIF data. */
    public final S0.j0_2<Boolean> enabledState = new S0.j0_2<>(Boolean.FALSE);
    public final S0.j0_2<FilterListState> filterList = new S0.j0_2<>(new FilterListState(Collections.emptyList()));
    public final S0.j0_2<BasicFilterState> basicFilters = new S0.j0_2<>(new BasicFilterState());
    public final S0.j0_2<SingleState> singleState = new S0.j0_2<>(new SingleState(Collections.emptyList(), null));
    public final S0.j0_2<BatchState> batchState = new S0.j0_2<>(new BatchState(Collections.emptyList()));
    public final S0.j0_2<Uri> selection = new S0.j0_2<>(null);
    public final S0.j0_2<ImageState> saveSettings = new S0.j0_2<>(new ImageState());
    public final S0.j0_2<Boolean> pickImageFromUrisSheetVisible = new S0.j0_2<>(Boolean.FALSE);
    public final S0.j0_2<Integer> previewVersion = new S0.j0_2<>(0);
    /** The filter a template is made from (the template sheet shows it). */
    public Object templateFilter;

    public ListState(CropPalette dispatchersHolder, Object componentContext, ProcessorSpec processorType) {
        super(dispatchersHolder, componentContext);
        this.processorType = processorType;
    }

    public ProcessorSpec getProcessorType() {
        return processorType;
    }

    public SingleState getSingleState() {
        return singleState.getValue();
    }

    public BatchState getBatchState() {
        return batchState.getValue();
    }

    public Uri getSelection() {
        return selection.getValue();
    }

    public ImageState getSaveSettings() {
        return saveSettings.getValue();
    }

    public void setQuality(ImageQuality quality) {
        ImageState settings = saveSettings.getValue();
        saveSettings.setValue(ImageState.copy(settings, 0, 0, quality, null, null, 0f, false, 0, null, null, 1019));
    }

    public void setImageFormat(ImageFormat format) {
        ImageState settings = saveSettings.getValue();
        saveSettings.setValue(ImageState.copy(settings, 0, 0, null, format, null, 0f, false, 0, null, null, 1015));
    }

    public void showPickImageFromUrisSheet() {
        pickImageFromUrisSheetVisible.setValue(Boolean.TRUE);
    }

    /** The images picked (app.callbacks.LambdaAdapter kind 14, which nothing in the first commit creates). */
    public void setItems(List uris) {
        singleState.setValue(new SingleState(uris, null));
        batchState.setValue(new BatchState(uris));
    }

    public void setSelected(Uri uri) {
        selection.setValue(uri);
        basicFilters.setValue(BasicFilterState.copy(basicFilters.getValue(), null, null, uri, 3));
    }

    public void addFilter(Object filter) {
        FilterListState state = filterList.getValue();
        List items = new ArrayList(state.items);
        items.add(filter);
        filterList.setValue(FilterListState.copy(state, items));
        syncFilters();
        syncPreview();
    }

    /** The sheet's list at the last syncFilters: when it is still the same, the basic list was edited. */
    private List syncedItems = filterList.getValue().items;

    /** Hands the list that changed since the last call (the sheet's or the basic one) on to the other. */
    public void syncFilters() {
        List items = filterList.getValue().items;
        if (items == syncedItems) {
            items = basicFilters.getValue().filters;
            filterList.setValue(FilterListState.copy(filterList.getValue(), items));
        } else {
            basicFilters.setValue(BasicFilterState.copy(basicFilters.getValue(), null, items, null, 5));
        }
        syncedItems = items;
    }

    public void syncPreview() {
        previewVersion.setValue(previewVersion.getValue() + 1);
    }

    public void refresh() {
        syncPreview();
    }
}
