/*
 * Holds two shared a1.e_2 values, built once: one from the note-add PreviewLambda variant and one
 * from AlignedIconContent.
 */
package app.display;

public abstract class ImageLambdas {
    public static final a1.e_2 photoLambda = new a1.e_2(PreviewLambda.noteAddIcon, false, 500878311);
    public static final a1.e_2 alignedLambda = new a1.e_2(AlignedIconContent.INSTANCE, false, 1745799690);
}
