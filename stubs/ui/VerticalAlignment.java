package ui;

/** Stand-in for Compose UI's Alignment.Vertical under the invented name ui.VerticalAlignment: e1.i_2 is one. */
public interface VerticalAlignment extends Alignment {
}
