// Stand-in for Compose graphics' DrawScope under the invented name drawing.DrawingScope: the scope a
// painter draws in. Nothing is drawn.
package drawing;

public interface DrawingScope {
}
