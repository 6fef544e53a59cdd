/*
 * Holds an integer chosen at construction and, when invoked as a Kotlin Function0, calls the
 * matching one of thirty zero-argument static accessors on Drawable2_commonMainKt and returns its
 * result. The selector is final, so an instance always resolves to the same accessor, and the call
 * is repeated on every invoke.
 */
package app.resources;

import brasatia.shared.generated.resources.Drawable2_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class Drawable2SecondSupplier implements Function0 {
  public final int selector;

  /**
   * No range check happens here; the meaning of the value is decided only in invoke.
   */
  public Drawable2SecondSupplier(final int selector) {
    this.selector = selector;
  }

  @Override
  public final Object invoke() {
    // Numbers 0 to 28 are explicit cases. For example, selector 9 returns R0() and selector 28
    // returns m().
    switch (this.selector) {
      case 0:
        return Drawable2_commonMainKt.u0();
      case 1:
        return Drawable2_commonMainKt.f0();
      case 2:
        return Drawable2_commonMainKt.Z();
      case 3:
        return Drawable2_commonMainKt.G0();
      case 4:
        return Drawable2_commonMainKt.t();
      case 5:
        return Drawable2_commonMainKt.I0();
      case 6:
        return Drawable2_commonMainKt.U0();
      case 7:
        return Drawable2_commonMainKt.K();
      case 8:
        return Drawable2_commonMainKt.L();
      case 9:
        return Drawable2_commonMainKt.R0();
      case 10:
        return Drawable2_commonMainKt.s0();
      case 11:
        return Drawable2_commonMainKt.S();
      case 12:
        return Drawable2_commonMainKt.J0();
      case 13:
        return Drawable2_commonMainKt.k0();
      case 14:
        return Drawable2_commonMainKt.r0();
      case 15:
        return Drawable2_commonMainKt.e0();
      case 16:
        return Drawable2_commonMainKt.i0();
      case 17:
        return Drawable2_commonMainKt.D0();
      case 18:
        return Drawable2_commonMainKt.S0();
      case 19:
        return Drawable2_commonMainKt.T0();
      case 20:
        return Drawable2_commonMainKt.C0();
      case 21:
        return Drawable2_commonMainKt.c();
      case 22:
        return Drawable2_commonMainKt.a0();
      case 23:
        return Drawable2_commonMainKt.d0();
      case 24:
        return Drawable2_commonMainKt.E0();
      case 25:
        return Drawable2_commonMainKt.U();
      case 26:
        return Drawable2_commonMainKt.L0();
      case 27:
        return Drawable2_commonMainKt.l0();
      case 28:
        return Drawable2_commonMainKt.m();
      // Reached by 29 and by any number outside 0 to 28, which then return l() without any error.
      default:
        return Drawable2_commonMainKt.l();
    }
  }
}
