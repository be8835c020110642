// Stand-in for Compose's ui-graphics SolidColor under the invented name graphics.SolidColorBrush: the
// brush l1.U under this name (a is the packed colour).
package graphics;

public class SolidColorBrush extends l1.U {
    public SolidColorBrush(long color) {
        super(color);
    }
}
