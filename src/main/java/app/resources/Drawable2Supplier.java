/*
 * Defers the choice of one of thirty values from Drawable2_commonMainKt behind Kotlin's Function0
 * interface. The constructor fixes an integer, and invoke switches on it to call the matching
 * zero-argument static accessor each time it runs, returning the result as an Object.
 */
package app.resources;

import brasatia.shared.generated.resources.Drawable2_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class Drawable2Supplier implements Function0 {
  /**
   * The case numbers in the switch are the only contract for this value, so renumbering a case
   * changes what existing instances return.
   */
  public final int selector;

  public Drawable2Supplier(final int selector) {
    this.selector = selector;
  }

  @Override
  public final Object invoke() {
    // For example, selector 0 returns v0(), selector 16 returns a() and selector 27 returns f().
    switch (this.selector) {
      case 0:
        return Drawable2_commonMainKt.v0();
      case 1:
        return Drawable2_commonMainKt.N();
      case 2:
        return Drawable2_commonMainKt.O();
      case 3:
        return Drawable2_commonMainKt.T();
      case 4:
        return Drawable2_commonMainKt.I();
      case 5:
        return Drawable2_commonMainKt.i();
      case 6:
        return Drawable2_commonMainKt.t0();
      case 7:
        return Drawable2_commonMainKt.M0();
      case 8:
        return Drawable2_commonMainKt.N0();
      case 9:
        return Drawable2_commonMainKt.q0();
      case 10:
        return Drawable2_commonMainKt.C();
      case 11:
        return Drawable2_commonMainKt.s();
      case 12:
        return Drawable2_commonMainKt.e();
      case 13:
        return Drawable2_commonMainKt.g();
      case 14:
        return Drawable2_commonMainKt.B();
      case 15:
        return Drawable2_commonMainKt.o();
      case 16:
        return Drawable2_commonMainKt.a();
      case 17:
        return Drawable2_commonMainKt.c0();
      case 18:
        return Drawable2_commonMainKt.r();
      case 19:
        return Drawable2_commonMainKt.n0();
      case 20:
        return Drawable2_commonMainKt.H();
      case 21:
        return Drawable2_commonMainKt.x0();
      case 22:
        return Drawable2_commonMainKt.j0();
      case 23:
        return Drawable2_commonMainKt.P0();
      case 24:
        return Drawable2_commonMainKt.O0();
      case 25:
        return Drawable2_commonMainKt.h();
      case 26:
        return Drawable2_commonMainKt.F();
      case 27:
        return Drawable2_commonMainKt.f();
      case 28:
        return Drawable2_commonMainKt.F0();
      // Any selector outside 0 to 28, including 29 and negatives, returns B0().
      default:
        return Drawable2_commonMainKt.B0();
    }
  }
}
