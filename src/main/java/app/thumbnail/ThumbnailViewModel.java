package app.thumbnail;

import android.net.Uri;
import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The view model of the screens that list picked images as thumbnails: the uris, the ones still
 * waiting to be loaded, the edit mode and quality chosen for them, and the thumbnail shown on top (C).
 * onSelect takes the template or item the user picks; it keeps it as the selection.
 */
public class ThumbnailViewModel extends AsyncLauncher {
    public final S0.j0_2<List<Uri>> uris = new S0.j0_2<>(Collections.emptyList());
    public final S0.j0_2<List<?>> pending = new S0.j0_2<>(Collections.emptyList());
    public final S0.j0_2<Object> editMode = new S0.j0_2<>(null);
    public final S0.j0_2<Object> quality = new S0.j0_2<>(null);
    public final S0.j0_2<Object> thumbnail = new S0.j0_2<>(null);
    public final S0.j0_2<Object> selected = new S0.j0_2<>(null);
    /** The saving progress shown on the screen (0 to 1). */
    public final S0.j0_2<Float> m = new S0.j0_2<>(0.0f);
    public final Function1<Object, Unit> onSelect = value -> {
        selected.setValue(value);
        return Unit.INSTANCE;
    };

    public ThumbnailViewModel(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    /** As the DI factory makes it: the component context, the uris, navigation, and the app's services. */
    @SuppressWarnings("unchecked")
    public ThumbnailViewModel(Object componentContext, List<?> uris, Object navigateBack, Object navigate, Object fileController,
            Object imageCompressor, Object imageGetter, Object shareProvider, Object imageCropper, Object imagingHelper,
            CropPalette dispatchers) {
        this(dispatchers, componentContext);
        if (uris != null) {
            this.uris.setValue((List<Uri>) uris);
        }
    }

    /** The thumbnail shown on top, or null before one is loaded. */
    public Object C() {
        return thumbnail.getValue();
    }

    public void updateItems(List<?> items) {
        pending.setValue(items);
    }
}
