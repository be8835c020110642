package names;

/** Stand-in for kotlin-reflect's StandardNames under the invented name names.Visibilities: specialName, kotlin.Result, the inline class that is not represented as one. */
public final class Visibilities {
    public static final FqName specialName = new FqName("kotlin.Result");

    private Visibilities() {
    }
}
