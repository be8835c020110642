package C0;

/**
 * Lambdas R8 merged into one class, picked by kind: 3 hands a selected value to both callbacks (the menu
 * of app.ui2.GalleryLambda kind 1); 14 is the draw block of a container (GalleryLambda kind 6), which
 * draws nothing in this build.
 */
public final class p_2 implements If.k_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public p_2(If.k_2 first, If.k_2 second, S8.K1_2 settings, int kind) {
        this.first = first;
        this.second = second;
        this.third = settings;
        this.kind = kind;
    }

    public p_2(O0.C0_2 valueGetter, i0.d0_2 padding, e1.d_2 alignment, int kind) {
        this.first = valueGetter;
        this.second = padding;
        this.third = alignment;
        this.kind = kind;
    }

    /**
     * Kind 24: the result of the image selection screen's other file launcher (ImageUiUtils.ImageSelectionScreen's
     * U0.i_2.Y, given no name, so it opens a file rather than creating one; the created file is Yc.h_2's),
     * with the context, the view model and the confetti host. Nothing in the code tells what the screen
     * does with the opened file: it does nothing with the result.
     */
    public p_2(android.content.Context context, Yc.k_2 component, e9.j confettiHost, int kind) {
        this.first = context;
        this.second = component;
        this.third = confettiHost;
        this.kind = kind;
    }

    /** Kind 4: the celebration row's switch (app.ui.compose3.ImageUiHelpers.CelebrationSettingItem): a change runs onClick. */
    public p_2(If.a_2 onClick, jh.y_2 scope, Z8.a_2 host, int kind) {
        this.first = onClick;
        this.second = scope;
        this.third = host;
        this.kind = kind;
    }

    /**
     * Kind 25: the save callback of app.ui2.ScreenContentLambda kind 3 (item, its file creator, the result
     * host), uploads.UploadCallback kind 23's twin: the picker tool (app.photos.PickerViewModel) saves to the
     * place it is given (null: the default place, which the job takes as "") through app.photos.ImageDownloader,
     * the made file's name going to the file creator, whose chosen document gets it, the results to the host.
     */
    public p_2(Yc.k_2 component, a9.c_2 config, e9.j host, int kind) {
        this.first = component;
        this.second = config;
        this.third = host;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        if (kind == 4) {
            ((If.a_2) first).a();
        }
        if (kind == 3) {
            ((If.k_2) first).o(value);
            ((If.k_2) second).o(value);
        }
        if (kind == 25) {
            app.photos.PickerViewModel tool = (app.photos.PickerViewModel) first;
            app.imagepicker2.ImagePickerDelegate creator = ((a9.c_2) second)::make;
            tool.post((If.n_2) (scope, c) -> app.photos.ImageDownloaderKt.ImageDownloader(tool,
                    new app.filters.favorites.FavoriteFiltersAction(1, third, saving.SaveResultHandler.class, "onListResult",
                            "onListResult(Ljava/util/List;)V", 0, 11), value == null ? "" : (String) value,
                    new app.filters.favorites.FavoriteFiltersAction(1, creator, app.imagepicker2.ImagePickerDelegate.class, "onPick",
                            "onPick(Ljava/lang/String;)V", 0, 10), (kotlin.coroutines.Continuation) c));
        }
        return sf.z_2.a;
    }
}
