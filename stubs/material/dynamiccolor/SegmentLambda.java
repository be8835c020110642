package material.dynamiccolor;

/**
 * Stand-in for the material colour utilities' DynamicColor under the invented name
 * material.dynamiccolor.SegmentLambda (the roles a ToneDeltaPair pairs): a dynamiccolor.ColorRole.
 */
public class SegmentLambda extends dynamiccolor.ColorRole {
    public SegmentLambda(String name) {
        super(name);
    }
}
