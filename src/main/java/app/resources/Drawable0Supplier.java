/*
 * Works as a deferred lookup. The constructor stores an integer, and each later invoke call
 * switches on it, calls one of thirty zero-argument static accessors on Drawable0_commonMainKt and
 * hands back the result as an Object. Nothing is cached here, so every invoke repeats the accessor
 * call.
 */
package app.resources;

import brasatia.shared.generated.resources.Drawable0_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class Drawable0Supplier implements Function0 {
  public final int selector;

  /**
   * Accepts any int without a range check; only invoke interprets the value.
   */
  public Drawable0Supplier(final int selector) {
    this.selector = selector;
  }

  @Override
  public final Object invoke() {
    // Cases 0 to 28 each name one accessor. For example, selector 3 returns
    // Drawable0_commonMainKt.t0() and selector 19 returns U0().
    switch (this.selector) {
      case 0:
        return Drawable0_commonMainKt.S();
      case 1:
        return Drawable0_commonMainKt.N();
      case 2:
        return Drawable0_commonMainKt.v0();
      case 3:
        return Drawable0_commonMainKt.t0();
      case 4:
        return Drawable0_commonMainKt.e0();
      case 5:
        return Drawable0_commonMainKt.F0();
      case 6:
        return Drawable0_commonMainKt.A0();
      case 7:
        return Drawable0_commonMainKt.B0();
      case 8:
        return Drawable0_commonMainKt.D();
      case 9:
        return Drawable0_commonMainKt.y();
      case 10:
        return Drawable0_commonMainKt.f0();
      case 11:
        return Drawable0_commonMainKt.j0();
      case 12:
        return Drawable0_commonMainKt.H0();
      case 13:
        return Drawable0_commonMainKt.W();
      case 14:
        return Drawable0_commonMainKt.n0();
      case 15:
        return Drawable0_commonMainKt.a();
      case 16:
        return Drawable0_commonMainKt.i0();
      case 17:
        return Drawable0_commonMainKt.w();
      case 18:
        return Drawable0_commonMainKt.s();
      case 19:
        return Drawable0_commonMainKt.U0();
      case 20:
        return Drawable0_commonMainKt.l();
      case 21:
        return Drawable0_commonMainKt.T0();
      case 22:
        return Drawable0_commonMainKt.q0();
      case 23:
        return Drawable0_commonMainKt.U();
      case 24:
        return Drawable0_commonMainKt.v();
      case 25:
        return Drawable0_commonMainKt.b0();
      case 26:
        return Drawable0_commonMainKt.p0();
      case 27:
        return Drawable0_commonMainKt.J0();
      case 28:
        return Drawable0_commonMainKt.y0();
      // Reached by 29 and by any selector outside 0 to 28, all of which return t().
      default:
        return Drawable0_commonMainKt.t();
    }
  }
}
