// Stand-in for Compose ui-graphics' Outline.Generic under the invented name graphics.GenericOutline:
// the outline that is any path. l1.G_2, the same class under its shortened name, extends it.
package graphics;

public class GenericOutline extends l1.J {
    public final PathWrapper path;

    public GenericOutline(PathWrapper path) {
        this.path = path;
    }
}
