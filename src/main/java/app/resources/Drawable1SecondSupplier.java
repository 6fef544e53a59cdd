/*
 * Wraps a fixed choice among thirty zero-argument static accessors on Drawable1_commonMainKt as a
 * Kotlin Function0, so the caller gets the value only when invoke runs. The constructor stores the
 * integer once, and each invoke switches on it and calls the accessor again, with no caching in
 * this class.
 */
package app.resources;

import brasatia.shared.generated.resources.Drawable1_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class Drawable1SecondSupplier implements Function0 {
  /**
   * Public and final, so it can be read after construction but never changed.
   */
  public final int selector;

  public Drawable1SecondSupplier(final int selector) {
    this.selector = selector;
  }

  /**
   * Returns Object, as the raw Function0 interface requires. For example, a selector of 5 returns
   * c() and 26 returns F0().
   */
  @Override
  public final Object invoke() {
    switch (this.selector) {
      case 0:
        return Drawable1_commonMainKt.e0();
      case 1:
        return Drawable1_commonMainKt.f();
      case 2:
        return Drawable1_commonMainKt.o();
      case 3:
        return Drawable1_commonMainKt.x0();
      case 4:
        return Drawable1_commonMainKt.I();
      case 5:
        return Drawable1_commonMainKt.c();
      case 6:
        return Drawable1_commonMainKt.R();
      case 7:
        return Drawable1_commonMainKt.v0();
      case 8:
        return Drawable1_commonMainKt.N();
      case 9:
        return Drawable1_commonMainKt.b();
      case 10:
        return Drawable1_commonMainKt.p0();
      case 11:
        return Drawable1_commonMainKt.t();
      case 12:
        return Drawable1_commonMainKt.v();
      case 13:
        return Drawable1_commonMainKt.y();
      case 14:
        return Drawable1_commonMainKt.n0();
      case 15:
        return Drawable1_commonMainKt.l();
      case 16:
        return Drawable1_commonMainKt.D0();
      case 17:
        return Drawable1_commonMainKt.g0();
      case 18:
        return Drawable1_commonMainKt.w();
      case 19:
        return Drawable1_commonMainKt.a();
      case 20:
        return Drawable1_commonMainKt.r0();
      case 21:
        return Drawable1_commonMainKt.J0();
      case 22:
        return Drawable1_commonMainKt.Q();
      case 23:
        return Drawable1_commonMainKt.b0();
      case 24:
        return Drawable1_commonMainKt.O();
      case 25:
        return Drawable1_commonMainKt.S0();
      case 26:
        return Drawable1_commonMainKt.F0();
      case 27:
        return Drawable1_commonMainKt.l0();
      case 28:
        return Drawable1_commonMainKt.Y();
      // Every selector not listed, including 29 and negatives, falls through to e() rather than
      // raising an error.
      default:
        return Drawable1_commonMainKt.e();
    }
  }
}
