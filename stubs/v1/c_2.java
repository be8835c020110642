package v1;

/**
 * Stand-in for an R8-merged class (shortened to v1.c_2) that, among others, holds the lazily built
 * material icons' cache fields: b caches AutoMirrored.Rounded.NoteAdd (built and stored by its
 * caller). Other merged members are added as their callers need them.
 */
public final class c_2 {
    private c_2() {
    }

    /** Cache of the AutoMirrored.Rounded.NoteAdd icon; null until its caller builds it. */
    public static r1.f_2 b;
}
