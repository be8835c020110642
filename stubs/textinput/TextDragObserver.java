package textinput;

/** Stand-in for Compose foundation's TextDragObserver under the invented name textinput.TextDragObserver (no member is called). */
public interface TextDragObserver {
}
