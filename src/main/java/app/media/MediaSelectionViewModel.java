package app.media;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

/**
 * The view model behind the media selection row (app.ui.compose2.ComposeContent kind 21): the media
 * it offers, the selected part of them (null while nothing is selected) and the edit the selection
 * was sent to (selection and options, null until one is asked for).
 */
public class MediaSelectionViewModel {
    public final S0.j0_2<List<Uri>> media = new S0.j0_2<>(Collections.<Uri>emptyList());
    public final S0.j0_2<List<Uri>> selected = new S0.j0_2<>(null);
    public final S0.j0_2<kotlin.Pair<List<Uri>, app.editing.EditOptions>> editRequest = new S0.j0_2<>(null);
    /** What the selection's uri list gets beside the uris; nothing in the first commit tells more of it. */
    public Object dispatcher;

    public List<Uri> getSelected() {
        return selected.getValue();
    }

    public void clearSelection() {
        selected.setValue(null);
    }

    /** Selects all the media and returns them. */
    public List<Uri> selectAll() {
        List<Uri> all = media.getValue();
        selected.setValue(all);
        return all;
    }

    public void edit(app.editing.EditOptions options) {
        editRequest.setValue(new kotlin.Pair<>(getSelected(), options));
    }
}
