package app.ui5;

import android.net.Uri;
import app.images.ImagesViewModel;
import app.imaging2.ImageExporterKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What runs when a batch job hands back its uris (R8 merged these lambdas; only kind 3 is created
 * here, by app.ui.actions.DispatchLambda kind 0): kind 3 offers the thumbnails that
 * app.images.ThumbnailLoader cached to the apps that take images, through the view model's sharer,
 * then runs onComplete, as MediaUploader.upload does with its batch.
 */
public final class CompletionLambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object action;

    public CompletionLambda(int kind, Object target, Object action) {
        this.kind = kind;
        this.target = target;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object obj) {
        List<Uri> uris = (List<Uri>) obj;
        List<String> strings = new ArrayList<>();
        for (Uri uri : uris) {
            strings.add(uri.toString());
        }
        if (!strings.isEmpty()) {
            ImageExporterKt.shareUris(((ImagesViewModel) target).uploader, strings);
        }
        ((Function0<?>) action).invoke();
        return Unit.INSTANCE;
    }
}
