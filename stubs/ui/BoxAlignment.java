package ui;

/** Stand-in for Compose UI's two-axis Alignment as a type under the invented name ui.BoxAlignment: e1.j is one. */
public interface BoxAlignment extends Alignment {
}
