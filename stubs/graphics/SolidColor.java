// Stand-in for Compose's ui-graphics SolidColor under the invented name graphics.SolidColor: the brush
// l1.U under this name (a is the packed colour).
package graphics;

public class SolidColor extends l1.U {
    public SolidColor(long color) {
        super(color);
    }
}
