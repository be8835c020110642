package app.image;

/**
 * Stand-in for Coil Compose's SubcomposeAsyncImage under the invented name app.image.AsyncImages:
 * asyncImage(model, modifier, ... onSuccess, onError, ..., composer, changed flags) is one layout node that
 * keeps the model with its modifier, as app.imageloader2.ImageComposables.AsyncImage does; nothing is
 * loaded or drawn, so neither callback runs.
 */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, e1.t_2 modifier, Object contentDescription, Object imageLoader, Object shape,
            Object contentScale, Object loading, Object error, kotlin.jvm.functions.Function1 onSuccess,
            kotlin.jvm.functions.Function1 onError, Object alignment, float alpha, Object colorFilter, int filterQuality,
            boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6, Object transformation, Object size,
            S0.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        app.imageloader2.ImageComposables.AsyncImage(model, null, modifier, alignment, colorFilter, composer, 0, 0);
    }
}
