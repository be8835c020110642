package jc;

/** The source a gallery action works on (app.ui2.GalleryLambda kind 10). None of its members are called. */
public class b_2 {
}
