package a5;

/** Stand-in for the fading-edges library's transparent fill (R8 package a5): the content itself fades out. */
public final class NoColor implements c_2 {
}
