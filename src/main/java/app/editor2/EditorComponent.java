package app.editor2;

/**
 * A screen component whose images a titled item shows (app.clipboard3.SwitchLambda kind 6): the
 * images, whether they are loading and the size state (an Integer, or null when not known).
 */
public interface EditorComponent {
    java.util.List getImages();

    boolean isLoading();

    S0.j0_2 getSizeState();
}
