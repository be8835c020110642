package Ob;

/** The export component of the image picker screen, handed through UiHelpers.ImagePicker to its sheet. */
public class l_2 {
}
