package data;

import android.content.Context;
import java.util.List;

/**
 * The icons that the settings choose among by index (app.ui.themes.TaskRunner kind 0 loads the chosen
 * one when the settings load it on their own). The first commit holds no icon set: the one that makes
 * the repository hands its icons in.
 */
public class IconRepository {
    public final List<?> icons;

    public IconRepository(List<?> icons) {
        this.icons = icons;
    }

    /** The icon at index; null where there is none. */
    public Object load(Context context, int index) {
        return index >= 0 && index < icons.size() ? icons.get(index) : null;
    }
}
