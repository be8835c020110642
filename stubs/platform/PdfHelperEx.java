package platform;

import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfRenderer;
import android.graphics.pdf.PdfRendererPreV;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.ext.SdkExtensions;

import java.io.IOException;

/**
 * Stand-in for the API-level helpers that R8 outlined from androidx.pdf's renderer adapter
 * (pdf.PdfDocument2): each hands on to the platform's PDF renderer of that level.
 */
public final class PdfHelperEx {
    private PdfHelperEx() {
    }

    /** The pre-V renderer comes with the S extensions from level 13 on; before that it is not there. */
    public static void checkPreVSupport() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S) < 13) {
            throw new UnsupportedOperationException("PdfRendererPreV needs S extension level 13");
        }
    }

    public static PdfRendererPreV newPreVRenderer(ParcelFileDescriptor pfd, LoadParams params) throws IOException {
        return new PdfRendererPreV(pfd, params);
    }

    public static PdfRenderer newRenderer(ParcelFileDescriptor pfd, LoadParams params) throws IOException {
        return new PdfRenderer(pfd, params);
    }

    public static LoadParams.Builder newLoadParamsBuilder() {
        return new LoadParams.Builder();
    }
}
