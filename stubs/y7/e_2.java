package y7;

/**
 * Stand-in for the image cropper's crop shape (R8-shortened to y7.e_2), which a crop composable
 * (m4.i_2.c) receives; the code built here only hands it on.
 */
public interface e_2 {
}
