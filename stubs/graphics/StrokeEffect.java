// Stand-in for Compose ui-graphics' PathEffect under the invented name graphics.StrokeEffect: the effect
// (such as a dash) that a stroke is drawn with, kept as a value.
package graphics;

public interface StrokeEffect {
}
