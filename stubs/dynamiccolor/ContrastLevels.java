package dynamiccolor;

/**
 * Stand-in for the material colour utilities' ContrastCurve under the invented name
 * dynamiccolor.ContrastLevels: see material.dynamiccolor.ContrastCurve.
 */
public class ContrastLevels extends material.dynamiccolor.ContrastCurve {
    public ContrastLevels(double low, double normal, double medium, double high) {
        super(low, normal, medium, high);
    }
}
