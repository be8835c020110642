package interaction;

/**
 * Stand-in for the holder of a press's interactions (invented name interaction.InteractionHolder),
 * handed to the press block of app.background.PointerHandler kind 2.
 */
public interface InteractionHolder {
}
