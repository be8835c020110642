package app.pdf;

import android.content.Context;
import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.ImageCompressor;
import app.crop.theme.CropPalette;

/**
 * The PDF tool's collaborators: renders and makes PDF files from images and shares them.
 */
public final class PdfTool {
    public final Context context;
    public final X3.v_2 imageLoader;
    public final ImageCompressor imageCompressor;
    public final ExtendedFrameRenderer shareProvider;
    public final CropPalette dispatchersHolder;

    public PdfTool(
            Context context,
            X3.v_2 imageLoader,
            ImageCompressor imageCompressor,
            ExtendedFrameRenderer shareProvider,
            CropPalette dispatchersHolder) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.imageCompressor = imageCompressor;
        this.shareProvider = shareProvider;
        this.dispatchersHolder = dispatchersHolder;
    }

    /** The dispatchers, app context and sharer under the names the PDF jobs read (app.pdf.PdfWriter ...). */
    public CropPalette getDispatchers() {
        return dispatchersHolder;
    }

    public Context getAppContext() {
        return context;
    }

    /** The sharer, which writes the made PDF into the cache (app.imaging2.MediaUploader). */
    public app.imaging2.MediaUploader getFileExporter() {
        return (app.imaging2.MediaUploader) shareProvider;
    }
}
