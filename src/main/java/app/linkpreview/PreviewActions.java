package app.linkpreview;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The colour row's paste (app.image2.TaskAction kind 1): the clipboard's text is read as a colour
 * ("#RRGGBB" or "#AARRGGBB", the "#" optional); a colour goes to onColor as its ARGB int, any other
 * text to onText (an empty clipboard gives "").
 */
public final class PreviewActions {
    private PreviewActions() {
    }

    public static void perform(Context context, kotlin.jvm.functions.Function1 onColor, kotlin.jvm.functions.Function1 onText) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
        CharSequence pasted = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).coerceToText(context) : null;
        String text = pasted != null ? pasted.toString().trim() : "";
        String hex = text.startsWith("#") ? text : "#" + text;
        if (hex.length() == 7 || hex.length() == 9) {
            try {
                onColor.invoke(android.graphics.Color.parseColor(hex));
                return;
            } catch (IllegalArgumentException notAColour) {
                // falls through to onText
            }
        }
        onText.invoke(text);
    }
}
