package helpers;

/**
 * Stand-in for helpers R8 merged under the invented name helpers.Helpers: parseContentType is Ktor's
 * ContentType.parse (null for text it can't parse); containerColorFor the colour of a container over
 * the surface (the stand-in keeps the container colour); rememberSingleFilePicker and
 * rememberMultiFilePicker the app's file pickers, remembered at their place (pickFile opens the
 * picker: the stand-in has no picker screen, so it hands on no file).
 */
public final class Helpers {
    private Helpers() {
    }

    public static contenttype.ContentType parseContentType(String text) {
        try {
            return new contenttype.ContentType(io.ktor.http.ContentType.Companion.parse(text));
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static long containerColorFor(Object colors, float elevation, long containerColor, int defaults) {
        return containerColor;
    }

    public static FilePicker rememberSingleFilePicker(Object mimeTypes, kotlin.jvm.functions.Function1 onResult,
            S0.q_2 composer, int changed, int defaults) {
        return remember(onResult, composer);
    }

    public static FilePicker rememberMultiFilePicker(Object mimeTypes, kotlin.jvm.functions.Function1 onResult,
            S0.q_2 composer, int defaults) {
        return remember(onResult, composer);
    }

    private static FilePicker remember(kotlin.jvm.functions.Function1 onResult, S0.q_2 composer) {
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            slot = new FilePicker(onResult);
            composer.q0(slot);
        }
        return (FilePicker) slot;
    }

    public static final class FilePicker {
        public final kotlin.jvm.functions.Function1 onResult;

        public FilePicker(kotlin.jvm.functions.Function1 onResult) {
            this.onResult = onResult;
        }

        public void pickFile() {
        }
    }
}
