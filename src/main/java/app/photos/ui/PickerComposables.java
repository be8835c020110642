/*
 * Creates one static e_2 at class load, wrapping PictureContent.instance with false and
 * 1310091546.
 */
package app.photos.ui;

import a1.e_2;

public abstract class PickerComposables {
    public static final e_2 composableLambda;

    static {
        PictureContent pictureContent = PictureContent.instance;
        composableLambda = new e_2(pictureContent, false, 1310091546);
    }
}
