package graphics;

/** Stand-in for Compose UI's ReusableGraphicsLayerScope under the invented name graphics.PaintSettings: the same scope as l1.O_2. */
public class PaintSettings extends l1.O_2 {
}
