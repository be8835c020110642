package Vb;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The component of the app's list screen with search and pinned entries (ImageUiUtils.ComponentListContent,
 * ComposeUtils.ComponentContent read it): the screen opened from it (m), the pinned entries (n), the
 * search results (p), the items (r) and the search query (t). Each list starts empty and not loading.
 */
public class k_2 extends AsyncLauncher {
    public final MutableStateFlow<Object> m = StateFlowKt.MutableStateFlow(null);
    public final List<Object> n = new ArrayList<>();
    public final MutableStateFlow<Sb.k_2> p = StateFlowKt.MutableStateFlow(Sb.k_2.EMPTY);
    public final MutableStateFlow<Sb.k_2> r = StateFlowKt.MutableStateFlow(Sb.k_2.EMPTY);
    public final MutableStateFlow<String> t = StateFlowKt.MutableStateFlow("");

    public k_2(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }
}
