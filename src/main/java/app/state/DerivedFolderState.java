package app.state;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import app.data.source.SelectedEntry;
import app.ui.themes.AppState;
import java.util.ArrayList;
import java.util.List;

/**
 * The derived states of the folder settings (app.dialogs.FolderSettingsContent), by kind. 19: its rows,
 * the recent folders, with the selected folder put first where it is none of them. 20: a row's title, the
 * folder's path as its tree uri names it. 21: whether a row can be swiped open to remove it: any folder
 * but the one images are saved to now.
 */
public final class DerivedFolderState implements If.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DerivedFolderState(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 19: {
                List<SelectedEntry> folders = (List<SelectedEntry>) ((AppState) first).folders;
                String selected = (String) ((S0.b1_2) second).getValue();
                List<SelectedEntry> rows = new ArrayList<>();
                boolean listed = selected == null;
                for (SelectedEntry entry : folders) {
                    listed |= entry.uri.equals(selected);
                }
                if (!listed) {
                    rows.add(new SelectedEntry(selected, 0L, 0));
                }
                rows.addAll(folders);
                return rows;
            }
            case 20:
                return folderName(((SelectedEntry) second).uri);
            default: {
                Uri current = ((AppState) second).currentUri;
                return !((SelectedEntry) first).uri.equals(current == null ? null : current.toString());
            }
        }
    }

    /** The path of a tree uri's folder ("Pictures/Edited" of primary:Pictures/Edited), else its last segment. */
    static String folderName(String treeUri) {
        Uri uri = Uri.parse(treeUri);
        try {
            String id = DocumentsContract.getTreeDocumentId(uri);
            return id.substring(id.indexOf(':') + 1);
        } catch (IllegalArgumentException e) {
            String last = uri.getLastPathSegment();
            return last == null ? treeUri : last;
        }
    }
}
