package app.compat.adapter;

/**
 * Written gap for app.compat.adapter.DefaultValues, which only exposes ImageViewModel.DEFAULT.
 * Nothing in the first-commit code reads any member of it, so it holds none.
 */
public final class ImageViewModel {
    public static final ImageViewModel DEFAULT = new ImageViewModel();

    private ImageViewModel() {
    }
}
