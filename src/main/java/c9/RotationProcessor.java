package c9;

/**
 * The selected item of an image selection screen that is a rotation (Yc.k_2.E()): app.ui2.ScreenContentLambda
 * kind 3 treats it like no selection (saving needs no chosen pages, and the picker stays offered).
 */
public class RotationProcessor {
}
