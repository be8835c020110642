package editor;

/**
 * The component of SideSheetHelper.EditorScreen (R8-shortened): the picked uri, its text and image
 * bytes, the tip and saving flags and the pending file and save target. setUri picks a file,
 * hideTip hides the tip, cancelSaving stops a save.
 */
public class EditorComponent {
    public final S0.j0_2<Boolean> isTipVisible = new S0.j0_2<>(Boolean.TRUE);
    public final S0.j0_2<String> text = new S0.j0_2<>("");
    public final S0.j0_2<byte[]> imageBytes = new S0.j0_2<>(null);
    public final S0.j0_2<Boolean> isSaving = new S0.j0_2<>(Boolean.FALSE);
    private final S0.j0_2<android.net.Uri> uri = new S0.j0_2<>(null);
    public Object pendingFile;
    public Object saveDialog;

    public android.net.Uri currentUri() {
        return uri.getValue();
    }

    public void setUri(android.net.Uri value) {
        uri.setValue(value);
    }

    public void hideTip() {
        isTipVisible.setValue(Boolean.FALSE);
    }

    public void cancelSaving() {
        isSaving.setValue(Boolean.FALSE);
    }
}
