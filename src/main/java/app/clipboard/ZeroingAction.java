/*
 * Sets its captured state to 0 through f0_2.i and returns sf.z_2.a; kind is stored, but all four
 * branches do the same thing.
 */
package app.clipboard;

import S0.Z_2;
import S0.f0_2;

/** Action that resets a float state to zero. */
public final class ZeroingAction implements If.a_2 {

  public final int kind;
  public final Z_2 target;

  public ZeroingAction(Z_2 source, int kind) {
    this.kind = kind;
    this.target = source;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      // The cast requires target to be an f0_2 at run time; otherwise a ClassCastException is
      // thrown.
      case 0:
        ((f0_2) this.target).i(0.0F);
        return sf.z_2.a;
      case 1:
        ((f0_2) this.target).i(0.0F);
        return sf.z_2.a;
      case 2:
        ((f0_2) this.target).i(0.0F);
        return sf.z_2.a;
      default:
        ((f0_2) this.target).i(0.0F);
        return sf.z_2.a;
    }
  }
}
