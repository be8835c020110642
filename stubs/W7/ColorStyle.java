package W7;

/**
 * Stand-in for the dynamic theme library's palette style (merged into W7): the scheme variant a theme
 * is built in, in the order the theme's scheme builder switches on.
 */
public enum ColorStyle {
    TonalSpot, Neutral, Vibrant, Expressive, Rainbow, FruitSalad, Monochrome, Fidelity, Content
}
