package files;

import java.io.File;

/** File helpers: sanitize gives a file's name without its extension (app.ui.actions.DispatchLambda kind 25 names a font file's family by it). */
public final class FileCleaner {
    private FileCleaner() {
    }

    public static String sanitize(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot == -1 ? name : name.substring(0, dot);
    }
}
