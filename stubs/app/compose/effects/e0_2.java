package app.compose.effects;

/**
 * Stand-in for Compose foundation's Indication (R8-shortened to e0_2, in the package the code names):
 * how a clickable shows its presses. Nothing is drawn; an indication is kept as a value.
 */
public interface e0_2 {
}
