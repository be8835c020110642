package app.compose.helpers;

import app.attachments.AttachmentViewModel;
import app.navigation.RootContent;
import app.navigation.ScreenEntries;
import java.util.List;
import app.systembar.ActionList;

/**
 * Composables that R8 merged into one class; its body is not in the first commit. Each member is
 * written in its plainest working form as its callers need it.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The checksum tools' screen (the screen router's kind 3; app.compose.helpers.EffectRunner kind 0
     * restarts it): the algorithm, one entry for each of the fixed algorithms, which picks it, then
     * the screen's four pages (EffectRunner kinds 1 to 4 restart them): the checksum of a file, of a
     * text, a file compared with an expected checksum, and a list of files compared with one. Each page
     * has its pick or typed field and a copy of its checksum; the compare page its match badge.
     */
    public static void showConfettiContent(AttachmentViewModel viewModel, S0.q_2 composer, int changed) {
        RootContent.Title("Checksum: " + viewModel.checksumType.getValue().label, null, composer);
        for (ActionList type : new ActionList[]{ActionList.FIRST, ActionList.SECOND, ActionList.THIRD, ActionList.FOURTH,
                ActionList.FIFTH, ActionList.SIXTH}) {
            RootContent.Title(type.label, androidx.compose.foundation.a_2.g(e1.q_2.b, type.label,
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        viewModel.setChecksumType(type);
                        return kotlin.Unit.INSTANCE;
                    }, 0), composer);
        }
        saving.SaveResultHandler results = app.sidesheet.SideSheetHelper.rememberResultHandler(composer);
        // A checksum's copy button (app.timing.ActionRunnable) puts it on the clipboard.
        If.k_2<Object, Object> copy = text -> {
            results.copy((String) text);
            return kotlin.Unit.INSTANCE;
        };
        // The file's checksum: a picked file (setUri).
        app.color.ColorUtils.Content(viewModel, composer, 0);
        ScreenEntries.pickEntry("Pick file", (kotlin.jvm.functions.Function1<List<android.net.Uri>, Object>) uris -> viewModel.setUri(uris.get(0)), composer);
        ScreenEntries.entry("Copy file checksum", new app.timing.ActionRunnable(1, copy, viewModel.uriChecksumState.getValue().checksum), composer);
        // The text's checksum, computed as it is typed (app.screens.ChecksumActions kind 0).
        ScreenEntries.field("Text", viewModel.textChecksumState.getValue().text, new app.screens.ChecksumActions(viewModel, 0), composer);
        app.sidesheet.SideSheetHelper.CopyLinkRow(viewModel, composer, 0);
        ScreenEntries.entry("Copy text checksum", new app.timing.ActionRunnable(1, copy, viewModel.textChecksumState.getValue().checksum), composer);
        // A file compared with the checksum typed for it (ChecksumActions kind 1); the badge shows when they match.
        app.timing.CompareWithUri compared = viewModel.checksumState.getValue();
        ScreenEntries.pickEntry("Pick file to compare", (kotlin.jvm.functions.Function1<List<android.net.Uri>, Object>) uris ->
                viewModel.compareWith(uris.get(0), viewModel.checksumState.getValue().targetChecksum), composer);
        ScreenEntries.field("Expected checksum", compared.targetChecksum, new app.screens.ChecksumActions(viewModel, 1), composer);
        androidx.datastore.preferences.protobuf.h0_2.c(viewModel, composer, 0);
        new app.timing.ActionLambda(0, 0, compared.uri != null && compared.isCorrect).n(composer, 0);
        // Files compared with one checksum (setUris against the target checksum).
        ScreenEntries.field("Target checksum", viewModel.targetChecksum.getValue(), (kotlin.jvm.functions.Function1<String, Object>) text -> {
            viewModel.targetChecksum.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, composer);
        ScreenEntries.pickEntry("Pick files to compare", (kotlin.jvm.functions.Function1<List<android.net.Uri>, Object>) viewModel::setUris, composer);
        showBatchCompare(viewModel, composer, 0);
        ScreenEntries.entry("Back", (kotlin.jvm.functions.Function0<?>) viewModel.navigateBack, composer);
    }

    /** The checksum screen's last page: how many files are compared with the target checksum. */
    public static void showBatchCompare(AttachmentViewModel viewModel, S0.q_2 composer, int changed) {
        app.timing.CompareWithUris compared = viewModel.urisState.getValue();
        RootContent.Title("Files compared: " + compared.uris.size() + " with " + orNone(compared.targetChecksum), null, composer);
        for (Object item : compared.uris) {
            app.timing.UriWithHash file = (app.timing.UriWithHash) item;
            RootContent.Title(file.uri + (file.checksum.equals(compared.targetChecksum) ? ": matches" : ": differs"), null, composer);
        }
    }

    /** A checksum as shown: "none" while there is none. */
    public static String orNone(String checksum) {
        return checksum.isEmpty() ? "none" : checksum;
    }

    /**
     * The checksum comparison's success badge (its restart block is app.timing.ActionLambda kind 0):
     * while visible, it says that the checksums match.
     */
    public static void showSuccessBadge(int changed, S0.q_2 composer, boolean visible) {
        if (visible) {
            RootContent.Title("Checksums match", null, composer);
        }
    }

    /**
     * One page of a PDF (app.pdf.ui.PdfPageContent restarts it): page {@code index} of the renderer
     * drawn to a white bitmap of width x height (the page's own size where these are not positive)
     * and shown as an image in the modifier's slot. The renderer opens one page at a time, so the
     * page is rendered while holding the renderer's lock; a page that cannot be rendered shows
     * nothing. Written plain: enabled, selected, the shadow shape, end and the cache key are only
     * carried along, and the bitmap is rendered again on each composition.
     */
    public static void PdfPage(boolean enabled, boolean selected, B1.m_2 shape, e1.t_2 modifier, int index, int width,
            int height, float end, sh.a_2 mutex, android.graphics.pdf.PdfRenderer renderer, i4.a_2 cacheKey,
            S0.q_2 composer, int changed, int dirty) {
        android.graphics.Bitmap bitmap = renderPdfPage(renderer, index, width, height);
        if (bitmap != null) {
            U2.g_2.j(new l1.f_2(bitmap), cacheKey == null ? null : cacheKey.a, modifier, null, null, 1.0f, null,
                    composer, 0, 0);
        }
    }

    /** Page index of the renderer as a bitmap of width x height (the page's size where not positive); null when it can't. */
    public static android.graphics.Bitmap renderPdfPage(android.graphics.pdf.PdfRenderer renderer, int index, int width,
            int height) {
        if (renderer == null || index < 0) {
            return null;
        }
        synchronized (renderer) {
            try {
                if (index >= renderer.getPageCount()) {
                    return null;
                }
                try (android.graphics.pdf.PdfRenderer.Page page = renderer.openPage(index)) {
                    int w = width > 0 ? width : Math.max(1, page.getWidth());
                    int h = height > 0 ? height : Math.max(1, page.getHeight());
                    android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(w, h,
                            android.graphics.Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(android.graphics.Color.WHITE);
                    page.render(bitmap, null, null, android.graphics.pdf.PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    return bitmap;
                }
            } catch (RuntimeException e) {
                return null;
            }
        }
    }

    /**
     * runSuspending(body, continuation): reads a network response's body to its end into an okio
     * buffer (a di.FlowSource), which it gives. Each read that waits for bytes suspends;
     * coroutine.SuspendContinuation keeps the body and the buffer and resumes here with the count
     * read (-1 at the end).
     */
    public static Object runSuspending(app.network3.KtorResponseBody body, kotlin.coroutines.Continuation continuation) {
        coroutine.SuspendContinuation frame;
        if (continuation instanceof coroutine.SuspendContinuation
                && (((coroutine.SuspendContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (coroutine.SuspendContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new coroutine.SuspendContinuation(continuation);
        }
        Object read = frame.result;
        kotlin.ResultKt.throwOnFailure(read);
        if (frame.state == 0) {
            frame.owner = body;
            frame.flow = new di.FlowSource();
            read = 0;
        }
        while (true) {
            int count = ((Number) read).intValue();
            if (count < 0) {
                return frame.flow.buffer;
            }
            frame.flow.buffer.write(frame.flow.chunk, 0, count);
            frame.state = 1;
            read = io.ktor.utils.io.ByteReadChannelOperationsKt.readAvailable(frame.owner.channel, frame.flow.chunk, 0,
                    frame.flow.chunk.length, frame);
            if (read == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return read;
            }
        }
    }

    /**
     * showAnimatedSlot(local, value, content, composer, changed): CompositionLocalProvider as
     * app.sheet2.AnimatedFabContent calls it here; hands on to app.ui.util3.ComposeHelpers.showAnimatedSlot.
     */
    public static void showAnimatedSlot(S0.c1_2 local, Object value, Object content, S0.q_2 composer, int changed) {
        app.ui.util3.ComposeHelpers.showAnimatedSlot(local, value, content, composer, changed);
    }

    /**
     * One image of an image stack with its place, remove action, modifier, change callback, selected
     * state, colour and shape (app.ui2.SaveOperationLambda kind 1 restarts it): its body is not in
     * the first commit, so it shows nothing.
     */
    public static void showStackImageItem(images.ImageSource image, int index, kotlin.jvm.functions.Function0 onRemove, e1.t_2 modifier,
            kotlin.jvm.functions.Function1 onChange, boolean selected, long color, r0.a_2 shape, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** ActionButtons(modifier, onFirst, onSecond): its body is not in the first commit, so it shows nothing (app.filters.lambda.ActionLambda kind 14). */
    public static void ActionButtons(modifier.Modifier2 modifier, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond,
            S0.q_2 composer, int changed) {
    }

    /**
     * showToggleRow(modifier, checked, startContent, endContent): a row of two slots, restarted by
     * app.bottomsheet.FilterItemRenderer (kind 16). Its body is not in the first commit, so it shows nothing.
     */
    public static void showToggleRow(modifier.Modifier2 modifier, boolean checked, composable.ComposableLambda startContent,
            composable.ComposableLambda endContent, state.cache.Composer composer, int changed) {
    }
}
