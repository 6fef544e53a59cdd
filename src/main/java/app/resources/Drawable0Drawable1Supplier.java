/*
 * Picks one of thirty zero-argument static accessors by an integer fixed at construction and
 * returns the accessor's value through Kotlin's Function0 interface, so the choice can be passed
 * around as a no-argument function. The constructor writes the integer once and each invoke call
 * reads it. Case 0 draws on Drawable0_commonMainKt and every other case on Drawable1_commonMainKt.
 */
package app.resources;

import brasatia.shared.generated.resources.Drawable0_commonMainKt;
import brasatia.shared.generated.resources.Drawable1_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class Drawable0Drawable1Supplier implements Function0 {
  /**
   * This value is never checked against the 0 to 28 range, so any value outside it, such as 29 or
   * -1, lands on the default branch.
   */
  public final int selector;

  public Drawable0Drawable1Supplier(final int selector) {
    this.selector = selector;
  }

  /**
   * Calls the chosen accessor on every invocation and keeps no result, so each call returns
   * whatever that accessor gives at the time. For example, selector 10 yields
   * Drawable1_commonMainKt.P().
   */
  @Override
  public final Object invoke() {
    switch (this.selector) {
      case 0:
        return Drawable0_commonMainKt.P();
      case 1:
        return Drawable1_commonMainKt.H0();
      case 2:
        return Drawable1_commonMainKt.p();
      case 3:
        return Drawable1_commonMainKt.j();
      case 4:
        return Drawable1_commonMainKt.X();
      case 5:
        return Drawable1_commonMainKt.E0();
      case 6:
        return Drawable1_commonMainKt.J();
      case 7:
        return Drawable1_commonMainKt.o0();
      case 8:
        return Drawable1_commonMainKt.h0();
      case 9:
        return Drawable1_commonMainKt.t0();
      case 10:
        return Drawable1_commonMainKt.P();
      case 11:
        return Drawable1_commonMainKt.B0();
      case 12:
        return Drawable1_commonMainKt.M0();
      case 13:
        return Drawable1_commonMainKt.N0();
      case 14:
        return Drawable1_commonMainKt.U0();
      case 15:
        return Drawable1_commonMainKt.s();
      case 16:
        return Drawable1_commonMainKt.w0();
      case 17:
        return Drawable1_commonMainKt.Q0();
      case 18:
        return Drawable1_commonMainKt.u0();
      case 19:
        return Drawable1_commonMainKt.T();
      case 20:
        return Drawable1_commonMainKt.Z();
      case 21:
        return Drawable1_commonMainKt.q0();
      case 22:
        return Drawable1_commonMainKt.s0();
      case 23:
        return Drawable1_commonMainKt.R0();
      case 24:
        return Drawable1_commonMainKt.F();
      case 25:
        return Drawable1_commonMainKt.x();
      case 26:
        return Drawable1_commonMainKt.g();
      case 27:
        return Drawable1_commonMainKt.d();
      case 28:
        return Drawable1_commonMainKt.E();
      default:
        return Drawable1_commonMainKt.I0();
    }
  }
}
