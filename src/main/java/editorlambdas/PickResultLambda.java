package editorlambdas;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * What the image editor screen does with picked images (app.ui4.StringResources.ImageEditorContent; kind 0
 * from the image picker, 1 from the picker sheet): a list of uris becomes the screen's images, the first
 * one shown; one uri that the screen holds is shown, another one from the image picker (which picks one)
 * becomes the only image; nothing picked changes nothing.
 */
public final class PickResultLambda implements If.k_2 {
    public final editor.EditorViewModel viewModel;
    public final saving.SaveResultHandler resultHandler;
    public final int kind;

    public PickResultLambda(editor.EditorViewModel viewModel, saving.SaveResultHandler resultHandler, int kind) {
        this.viewModel = viewModel;
        this.resultHandler = resultHandler;
        this.kind = kind;
    }

    @Override
    public Object o(Object picked) {
        if (picked instanceof List && !((List) picked).isEmpty()) {
            List<Uri> uris = new ArrayList<>();
            for (Object item : (List) picked) {
                if (item instanceof Uri) {
                    uris.add((Uri) item);
                }
            }
            viewModel.uris = uris;
            viewModel.setIndex(0);
        } else if (picked instanceof Uri && viewModel.uris.contains(picked)) {
            viewModel.setIndex(viewModel.uris.indexOf(picked));
        } else if (picked instanceof Uri && kind == 0) {
            // The screen's image picker picks one image: it becomes the screen's only image.
            viewModel.uris = java.util.Collections.singletonList((Uri) picked);
            viewModel.setIndex(0);
            viewModel.refresh();
        }
        return sf.z_2.a;
    }
}
