// Stand-in for Compose ui-graphics' Outline under the invented name app.graphics.Outline: every outline
// a shape gives (l1.J) is one.
package app.graphics;

public interface Outline {
}
