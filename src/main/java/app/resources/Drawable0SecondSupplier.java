/*
 * Maps a fixed integer to one of thirty zero-argument static accessors on Drawable0_commonMainKt
 * and returns that accessor's value when invoked as a Kotlin Function0. The constructor sets the
 * integer once and each invoke call reads it, so one instance always resolves to the same
 * accessor.
 */
package app.resources;

import brasatia.shared.generated.resources.Drawable0_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class Drawable0SecondSupplier implements Function0 {
  /**
   * Public and final. The case number is the only link between this value and an accessor, so
   * renumbering cases changes what an existing selector returns.
   */
  public final int selector;

  public Drawable0SecondSupplier(final int selector) {
    this.selector = selector;
  }

  @Override
  public final Object invoke() {
    switch (this.selector) {
      case 0:
        return Drawable0_commonMainKt.G0();
      case 1:
        return Drawable0_commonMainKt.n();
      case 2:
        return Drawable0_commonMainKt.I();
      case 3:
        return Drawable0_commonMainKt.m0();
      case 4:
        return Drawable0_commonMainKt.r0();
      case 5:
        return Drawable0_commonMainKt.x();
      case 6:
        return Drawable0_commonMainKt.I0();
      case 7:
        return Drawable0_commonMainKt.L();
      case 8:
        return Drawable0_commonMainKt.M0();
      case 9:
        return Drawable0_commonMainKt.T();
      case 10:
        return Drawable0_commonMainKt.m();
      case 11:
        return Drawable0_commonMainKt.R();
      case 12:
        return Drawable0_commonMainKt.f();
      case 13:
        return Drawable0_commonMainKt.M();
      case 14:
        return Drawable0_commonMainKt.o();
      case 15:
        return Drawable0_commonMainKt.z0();
      case 16:
        return Drawable0_commonMainKt.X();
      case 17:
        return Drawable0_commonMainKt.h0();
      case 18:
        return Drawable0_commonMainKt.Z();
      case 19:
        return Drawable0_commonMainKt.c();
      case 20:
        return Drawable0_commonMainKt.s0();
      case 21:
        return Drawable0_commonMainKt.C();
      case 22:
        return Drawable0_commonMainKt.O0();
      case 23:
        return Drawable0_commonMainKt.D0();
      case 24:
        return Drawable0_commonMainKt.q();
      case 25:
        return Drawable0_commonMainKt.u();
      case 26:
        return Drawable0_commonMainKt.E0();
      case 27:
        return Drawable0_commonMainKt.o0();
      case 28:
        return Drawable0_commonMainKt.N0();
      // Catches 29 and every value outside 0 to 28, including negatives, so an out-of-range
      // selector returns d0() instead of failing.
      default:
        return Drawable0_commonMainKt.d0();
    }
  }
}
