package material.dynamiccolor;

/**
 * Stand-in for the material colour utilities' TonePolarity (merged into the app's
 * material.dynamiccolor package): which way a tone-delta pair keeps its roles apart.
 */
public enum TonePolarity {
    DARKER,
    LIGHTER,
    NEARER,
    FARTHER
}
