package ei;

/** Stand-in for okio's zip helpers (R8-shortened to ei.b_2): d(zipPath, fileSystem, predicate) is openZip; hands on to okio. */
public final class b_2 {
    private b_2() {
    }

    public static okio.FileSystem d(okio.Path zipPath, okio.FileSystem fileSystem, @SuppressWarnings("rawtypes") kotlin.jvm.functions.Function1 predicate) {
        try {
            @SuppressWarnings("unchecked") kotlin.jvm.functions.Function1<? super okio.internal.ZipEntry, Boolean> keep = predicate;
            return okio.internal.ZipFilesKt.openZip(zipPath, fileSystem, keep);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
