package P1;

import android.text.Layout;

/** A laid-out text: f is its Android Layout; f(line) is the end offset of a line. */
public class m_2 {
    public final Layout f;

    public m_2(Layout layout) {
        this.f = layout;
    }

    public int f(int line) {
        return f.getLineEnd(line);
    }
}
