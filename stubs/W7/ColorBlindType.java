package W7;

/**
 * Stand-in for the dynamic theme library's colour-blindness kind (merged into W7): the anomalies
 * (weakened cones), the -opias (missing cones) and the two monochromacies. See
 * accessibility.ColorUtilsBlind.
 */
public enum ColorBlindType {
    Protanomaly, Deuteranomaly, Tritanomaly, Protanopia, Deuteranopia, Tritanopia, Achromatomaly, Achromatopsia
}
