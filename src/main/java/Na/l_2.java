package Na;

/** The picker state of the gallery's pickers (app.ui2.GalleryLambda kind 5 hands it to their content). None of its members are called. */
public class l_2 {
}
