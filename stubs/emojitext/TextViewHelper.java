package emojitext;

/** Stand-in for androidx.emoji2's EmojiTextViewHelper under the invented package emojitext: the text view it serves. */
public final class TextViewHelper {
    public final android.widget.TextView textView;

    public TextViewHelper(android.widget.TextView textView) {
        this.textView = textView;
    }
}
