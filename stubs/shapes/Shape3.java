package shapes;

/** Stand-in for Compose UI's Shape under the invented name shapes.Shape3: the rectangle (drawing.BackgroundShape) is one. */
public interface Shape3 extends l1.S_2 {
}
