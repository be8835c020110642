package app.search;

/**
 * The PDF viewer fragment's XML attributes (onInflate reads index 0, its pdfViewStyle).
 */
public final class FragmentStyleable {
    public static final int[] attrs = com.syletra.imagetoolbox.R.styleable.PdfViewerFragment;

    private FragmentStyleable() {
    }
}
