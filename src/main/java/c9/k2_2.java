package c9;

/**
 * What the text recognition screen makes of the recognized text (R8-shortened to c9.k2_2), as its
 * bottom bar reads it (Tf.ComposeHelpers.MultipleImagePickerBar); c9.d2_2 is the plain text.
 */
public abstract class k2_2 {
}
