package ui;

/** Stand-in for Compose UI's Alignment.Horizontal under the invented name ui.HorizontalAlignment: e1.h_2 is one. */
public interface HorizontalAlignment extends Alignment {
}
