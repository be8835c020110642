package jc;

/** The mode of a gallery action (app.ui2.GalleryLambda kind 10 keys on its ordinal). Which modes there are is not in the first commit. */
public enum e_2 {
}
