/*
 * Keeps the picked uris and an optional message in observable state; addUris and removeUri each
 * build a new list from the current one and set it, and addUris keeps insertion order while
 * skipping uris already present.
 */
package batch;

import java.util.ArrayList;
import java.util.List;

/** The model of SideSheetHelper.BatchContent (R8-shortened): the picked uris and the message shown over them. */
public class BatchModel {
    public final S0.j0_2<Object> message = new S0.j0_2<>(null);
    private final S0.j0_2<List<android.net.Uri>> uris = new S0.j0_2<>(new ArrayList<>());

    public List<android.net.Uri> uris() {
        return uris.getValue();
    }

    public void addUris(List<android.net.Uri> added) {
        ArrayList<android.net.Uri> next = new ArrayList<>(uris.getValue());
        for (android.net.Uri uri : added) {
            // Also drops repeats within added: [a] plus [a, b, b] gives [a, b].
            if (!next.contains(uri)) {
                next.add(uri);
            }
        }
        uris.setValue(next);
    }

    public void removeUri(android.net.Uri uri) {
        ArrayList<android.net.Uri> next = new ArrayList<>(uris.getValue());
        next.remove(uri);
        uris.setValue(next);
    }
}
