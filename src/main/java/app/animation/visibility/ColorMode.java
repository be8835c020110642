package app.animation.visibility;

/**
 * The colour mode an image preview is shown in (app.ui9.ExpandableItemContent's three previews);
 * app.chart.LambdaSwitch kind 22 steps to the next one, RGB to Brightness to Camera and round.
 */
public enum ColorMode {
    RGB,
    Brightness,
    Camera
}
