package l1;

/** Stand-in for Compose's ui-graphics SolidColor under the invented name l1.SolidColorBrush: the same brush as l1.U. */
public class SolidColorBrush extends U {
    public SolidColorBrush(long value) {
        super(value);
    }
}
