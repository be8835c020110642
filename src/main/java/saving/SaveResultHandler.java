package saving;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import app.results.LoadState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's message host, which screens get from the composition (rememberSaveHandler): it keeps a
 * message (text and icon) until it is dismissed (the composition's, e9.j, shows it as a toast),
 * reports save results and failures as messages, and copies a saved image's uri to the clipboard.
 * R8 merged the small screen holders that keep a picked uri, a list of items and a load state into
 * the same class, so their callbacks (onUri, onItems, onState, onError ...) are here too: each keeps
 * what it is given, and a failure is shown as a message.
 * The files name it under many packages; they all point here.
 */
public class SaveResultHandler {
    /** A shown message: its text and its icon (a vector image, or null). */
    public static final class Message {
        public final String text;
        public final Object icon;

        public Message(String text, Object icon) {
            this.text = text;
            this.icon = icon;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    protected final Context context;
    /** The message on screen, or null. */
    public Message current;
    /** Every message shown, oldest first. */
    public final List<Message> shown = new ArrayList<>();
    public boolean confetti;
    public Object text;
    public Uri uri;
    public List<?> items = Collections.emptyList();
    public Object loadState;
    public Throwable error;
    public Object lastResult;
    /** The scope the handler's jobs run in (the Base64 screen's paste), on the main thread. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public SaveResultHandler() {
        this(null);
    }

    public SaveResultHandler(Context context) {
        this.context = context;
    }

    /** Shows text with icon (a Kotlin call with default arguments; the mask is the defaults' bits). */
    public static void showMessage(SaveResultHandler handler, String text, Object icon, int defaults) {
        handler.showMessage(text, icon);
    }

    public static void showMessage$default(SaveResultHandler handler, String text, Object icon, int defaults) {
        handler.showMessage(text, icon);
    }

    public static void show(SaveResultHandler handler, String text, Object icon, int defaults) {
        handler.showMessage(text, icon);
    }

    public static void handle(SaveResultHandler handler, String text, Object icon, int defaults) {
        handler.showMessage(text, icon);
    }

    public void showMessage(String text, Object icon) {
        keep(text, icon);
    }

    /** Keeps text with icon as the message on screen and among those shown. */
    protected final void keep(String text, Object icon) {
        current = new Message(text, icon);
        shown.add(current);
    }

    public void showText(CharSequence text) {
        showMessage(String.valueOf(text), null);
    }

    /** Keeps the text and, when the handler has a context, puts it on the system clipboard (the clipboard's setText). */
    public void setText(Object text) {
        this.text = text;
        if (context != null && text != null) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
        }
    }

    /** The clipboard's text: the system clipboard's first item when the handler has a context, else the text it keeps. */
    public CharSequence getClipText() {
        if (context != null) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard.getPrimaryClip();
            return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).coerceToText(context);
        }
        return text == null ? null : String.valueOf(text);
    }

    /** Hides the message on screen. */
    public void dismissMessage() {
        current = null;
    }

    public void dismiss() {
        dismissMessage();
    }

    public void onDismiss() {
        dismissMessage();
    }

    public void handle() {
        dismissMessage();
    }

    public void onAction() {
        dismissMessage();
    }

    public void showFailureToast(Throwable error) {
        this.error = error;
        String message = error.getLocalizedMessage();
        keep(message != null ? message : error.getClass().getSimpleName(), null);
    }

    public void showError(Throwable error) {
        showFailureToast(error);
    }

    public void onError(Throwable error) {
        showFailureToast(error);
    }

    public void onFailure(Throwable error) {
        showFailureToast(error);
    }

    public void handleError(Throwable error) {
        showFailureToast(error);
    }

    /** A save result: a failure (a Throwable, or a LoadState.Failure's error) is shown as one; another is kept as the last one. */
    public void parseSaveResult(Object result) {
        if (result instanceof Throwable) {
            showFailureToast((Throwable) result);
        } else if (result instanceof LoadState.Failure) {
            showFailureToast(((LoadState.Failure) result).error);
        } else {
            lastResult = result;
        }
    }

    public void parseFileSaveResult(Object result) {
        parseSaveResult(result);
    }

    public void parseSaveResults(List<?> results) {
        for (Object result : results) {
            parseSaveResult(result);
        }
    }

    public void showConfetti() {
        confetti = true;
    }

    /** Puts the uri on the clipboard (when the handler has a context) and keeps it. */
    public void copyToClipboard(Uri uri) {
        this.uri = uri;
        if (context != null) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newUri(context.getContentResolver(), "image", uri));
        }
    }

    /** Puts the text on the clipboard (when the handler has a context) and keeps it. */
    public void copy(String text) {
        this.text = text;
        if (context != null) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    public void onUri(Uri uri) {
        this.uri = uri;
    }

    public void onUriPicked(Uri uri) {
        onUri(uri);
    }

    public void onSaved(Uri uri) {
        onUri(uri);
    }

    public void handleUri(Uri uri) {
        onUri(uri);
    }

    public void onUris(List<?> uris) {
        this.items = uris;
    }

    public void onMultipleUrisPicked(List<?> uris) {
        onUris(uris);
    }

    public void handleUris(List<?> uris) {
        onUris(uris);
    }

    public void onUriResult(Object result) {
        if (result instanceof Uri) {
            onUri((Uri) result);
        } else if (result instanceof List) {
            onUris((List<?>) result);
        }
    }

    public void onItems(List<?> items) {
        this.items = items;
    }

    public void handleItems(List<?> items) {
        onItems(items);
    }

    public void handleList(List<?> items) {
        onItems(items);
    }

    public void onListResult(List<?> items) {
        onItems(items);
    }

    /** Keeps the load state; a failure is shown as parseSaveResult shows one. */
    public void onState(LoadState state) {
        this.loadState = state;
        if (state instanceof LoadState.Failure) {
            showFailureToast(((LoadState.Failure) state).error);
        }
    }

    public void onFinalState(LoadState state) {
        onState(state);
    }

    public void onLoadState(LoadState state) {
        onState(state);
    }

    public void onLoadStateChanged(LoadState state) {
        onState(state);
    }

    public void handleLoadState(LoadState state) {
        onState(state);
    }

    public void handleLoadStateChange(LoadState state) {
        onState(state);
    }

    public void showLoadState(LoadState state) {
        onState(state);
    }

    public void handleState(LoadState state) {
        onState(state);
    }
}
