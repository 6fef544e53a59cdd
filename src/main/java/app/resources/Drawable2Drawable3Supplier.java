/*
 * Chooses one of thirty zero-argument static accessors by an integer fixed at construction and
 * returns its value through Kotlin's Function0 interface. Selectors 0 to 20 read from
 * Drawable2_commonMainKt, while 21 to 28 and the default read from Drawable3_commonMainKt, so this
 * class bridges the two holders.
 */
package app.resources;

import brasatia.shared.generated.resources.Drawable2_commonMainKt;
import brasatia.shared.generated.resources.Drawable3_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class Drawable2Drawable3Supplier implements Function0 {
  /**
   * Any int is accepted; values outside 0 to 28 are not rejected but go to the default branch.
   */
  public final int selector;

  public Drawable2Drawable3Supplier(final int selector) {
    this.selector = selector;
  }

  /**
   * Does the switch and the accessor call on each invocation and keeps nothing between calls.
   */
  @Override
  public final Object invoke() {
    switch (this.selector) {
      case 0:
        return Drawable2_commonMainKt.W();
      case 1:
        return Drawable2_commonMainKt.j();
      case 2:
        return Drawable2_commonMainKt.R();
      case 3:
        return Drawable2_commonMainKt.V0();
      case 4:
        return Drawable2_commonMainKt.A0();
      case 5:
        return Drawable2_commonMainKt.M();
      case 6:
        return Drawable2_commonMainKt.X();
      case 7:
        return Drawable2_commonMainKt.d();
      case 8:
        return Drawable2_commonMainKt.P();
      case 9:
        return Drawable2_commonMainKt.H0();
      case 10:
        return Drawable2_commonMainKt.w();
      case 11:
        return Drawable2_commonMainKt.p0();
      case 12:
        return Drawable2_commonMainKt.Q0();
      case 13:
        return Drawable2_commonMainKt.q();
      case 14:
        return Drawable2_commonMainKt.b();
      case 15:
        return Drawable2_commonMainKt.z();
      case 16:
        return Drawable2_commonMainKt.p();
      case 17:
        return Drawable2_commonMainKt.J();
      case 18:
        return Drawable2_commonMainKt.u();
      case 19:
        return Drawable2_commonMainKt.A();
      case 20:
        return Drawable2_commonMainKt.Y();
      // The holder changes here: selector 20 returns Drawable2_commonMainKt.Y() and selector 21
      // returns Drawable3_commonMainKt.e().
      case 21:
        return Drawable3_commonMainKt.e();
      case 22:
        return Drawable3_commonMainKt.m();
      case 23:
        return Drawable3_commonMainKt.p();
      case 24:
        return Drawable3_commonMainKt.n();
      case 25:
        return Drawable3_commonMainKt.k();
      case 26:
        return Drawable3_commonMainKt.b();
      case 27:
        return Drawable3_commonMainKt.i();
      case 28:
        return Drawable3_commonMainKt.g();
      // Selector 29, negatives and larger values all return Drawable3_commonMainKt.o().
      default:
        return Drawable3_commonMainKt.o();
    }
  }
}
