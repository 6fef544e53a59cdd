/*
 * Turns an integer into one of thirty values from zero-argument static accessors on
 * Drawable1_commonMainKt, delivered lazily through Kotlin's Function0 interface. The constructor
 * fixes the integer and invoke reads it, doing the switch and the accessor call each time it runs.
 */
package app.resources;

import brasatia.shared.generated.resources.Drawable1_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class Drawable1Supplier implements Function0 {
  public final int selector;

  /**
   * Stores the selector without validation.
   */
  public Drawable1Supplier(final int selector) {
    this.selector = selector;
  }

  @Override
  public final Object invoke() {
    // The case labels are explicit, so the mapping depends on the numbers and not on the order.
    // Selector 7 returns P0() and selector 22 returns T0().
    switch (this.selector) {
      case 0:
        return Drawable1_commonMainKt.W();
      case 1:
        return Drawable1_commonMainKt.D();
      case 2:
        return Drawable1_commonMainKt.d0();
      case 3:
        return Drawable1_commonMainKt.K();
      case 4:
        return Drawable1_commonMainKt.A();
      case 5:
        return Drawable1_commonMainKt.B();
      case 6:
        return Drawable1_commonMainKt.z();
      case 7:
        return Drawable1_commonMainKt.P0();
      case 8:
        return Drawable1_commonMainKt.r();
      case 9:
        return Drawable1_commonMainKt.L();
      case 10:
        return Drawable1_commonMainKt.U();
      case 11:
        return Drawable1_commonMainKt.V0();
      case 12:
        return Drawable1_commonMainKt.G0();
      case 13:
        return Drawable1_commonMainKt.C0();
      case 14:
        return Drawable1_commonMainKt.i();
      case 15:
        return Drawable1_commonMainKt.n();
      case 16:
        return Drawable1_commonMainKt.k0();
      case 17:
        return Drawable1_commonMainKt.a0();
      case 18:
        return Drawable1_commonMainKt.H();
      case 19:
        return Drawable1_commonMainKt.c0();
      case 20:
        return Drawable1_commonMainKt.V();
      case 21:
        return Drawable1_commonMainKt.h();
      case 22:
        return Drawable1_commonMainKt.T0();
      case 23:
        return Drawable1_commonMainKt.C();
      case 24:
        return Drawable1_commonMainKt.S();
      case 25:
        return Drawable1_commonMainKt.A0();
      case 26:
        return Drawable1_commonMainKt.m();
      case 27:
        return Drawable1_commonMainKt.j0();
      case 28:
        return Drawable1_commonMainKt.i0();
      // Takes 29 and any selector outside 0 to 28 and returns G(), so an instance built with a bad
      // number still yields a value.
      default:
        return Drawable1_commonMainKt.G();
    }
  }
}
