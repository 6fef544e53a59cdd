/*
 * Selects one of thirty zero-argument static accessors by an integer given at construction and
 * returns its value through Kotlin's Function0 interface. Selectors 0 to 10 read from
 * Drawable1_commonMainKt, while 11 to 28 and the default read from Drawable2_commonMainKt, so the
 * numbering runs on across two holder classes.
 */
package app.resources;

import brasatia.shared.generated.resources.Drawable1_commonMainKt;
import brasatia.shared.generated.resources.Drawable2_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class Drawable1Drawable2Supplier implements Function0 {
  /**
   * Not range-checked; the constructor stores any int as given and only invoke interprets it.
   */
  public final int selector;

  public Drawable1Drawable2Supplier(final int selector) {
    this.selector = selector;
  }

  @Override
  public final Object invoke() {
    switch (this.selector) {
      case 0:
        return Drawable1_commonMainKt.z0();
      case 1:
        return Drawable1_commonMainKt.L0();
      case 2:
        return Drawable1_commonMainKt.O0();
      case 3:
        return Drawable1_commonMainKt.q();
      case 4:
        return Drawable1_commonMainKt.m0();
      case 5:
        return Drawable1_commonMainKt.f0();
      case 6:
        return Drawable1_commonMainKt.y0();
      case 7:
        return Drawable1_commonMainKt.k();
      case 8:
        return Drawable1_commonMainKt.M();
      case 9:
        return Drawable1_commonMainKt.K0();
      case 10:
        return Drawable1_commonMainKt.u();
      // From here the accessors come from Drawable2_commonMainKt. For example, selector 11 returns
      // Drawable2_commonMainKt.z0() while selector 10 still returns Drawable1_commonMainKt.u().
      case 11:
        return Drawable2_commonMainKt.z0();
      case 12:
        return Drawable2_commonMainKt.g0();
      case 13:
        return Drawable2_commonMainKt.y0();
      case 14:
        return Drawable2_commonMainKt.o0();
      case 15:
        return Drawable2_commonMainKt.E();
      case 16:
        return Drawable2_commonMainKt.G();
      case 17:
        return Drawable2_commonMainKt.x();
      case 18:
        return Drawable2_commonMainKt.w0();
      case 19:
        return Drawable2_commonMainKt.K0();
      case 20:
        return Drawable2_commonMainKt.k();
      case 21:
        return Drawable2_commonMainKt.b0();
      case 22:
        return Drawable2_commonMainKt.y();
      case 23:
        return Drawable2_commonMainKt.h0();
      case 24:
        return Drawable2_commonMainKt.v();
      case 25:
        return Drawable2_commonMainKt.Q();
      case 26:
        return Drawable2_commonMainKt.n();
      case 27:
        return Drawable2_commonMainKt.m0();
      case 28:
        return Drawable2_commonMainKt.V();
      // Covers 29 and every value outside 0 to 28, all of which return Drawable2_commonMainKt.D().
      default:
        return Drawable2_commonMainKt.D();
    }
  }
}
