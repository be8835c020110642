/*
 * Static shortcuts for building render params and drawing a page from either platform renderer
 * into a bitmap, with or without a transform. Each draw call passes a null clip, so the whole
 * bitmap is the target.
 */
package pdf;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.pdf.PdfRenderer;
import android.graphics.pdf.PdfRendererPreV;
import android.graphics.pdf.RenderParams;

public abstract class PdfRenderHelper {

    public static RenderParams.Builder newRenderParamsBuilder() {
        // The builder gets the constant 1 as its render mode.
        return new RenderParams.Builder(1);
    }

    public static RenderParams.Builder applyDefaultFlags(RenderParams.Builder builder) {
        // Replaces the builder's flags with 6 and returns what setRenderFlags returns, so calls
        // can be chained.
        return builder.setRenderFlags(6);
    }

    public static void renderPage(PdfRenderer.Page page, Bitmap bitmap, Matrix transform, RenderParams params) {
        page.render(bitmap, null, transform, params);
    }

    public static void renderPageNoMatrix(PdfRenderer.Page page, Bitmap bitmap, RenderParams params) {
        // With a null transform the platform fits the page to the bitmap rather than using a
        // caller-chosen scale.
        page.render(bitmap, null, null, params);
    }

    public static void renderPageCompat(PdfRendererPreV.Page page, Bitmap bitmap, Matrix transform, RenderParams params) {
        // Same call as renderPage, for the PreV page type.
        page.render(bitmap, null, transform, params);
    }

    public static void renderPageCompatNoMatrix(PdfRendererPreV.Page page, Bitmap bitmap, RenderParams params) {
        page.render(bitmap, null, null, params);
    }
}
