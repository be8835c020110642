// Stand-in for Compose ui-graphics' Outline (R8-shortened to l1.J): the outline a shape gives, a
// rectangle (H_2), a rounded rectangle (I_2) or any path (G_2); app.graphics.Outline under its invented name.
package l1;

public abstract class J implements app.graphics.Outline {
}
