/*
 * Returns one of thirty values from Drawable0_commonMainKt, chosen by an integer bound at
 * construction, through the Kotlin Function0 interface so it can be handed over as a no-argument
 * function. The constructor writes the selector field once and nothing changes it afterwards, so
 * an instance keeps the same mapping for its lifetime, while each invoke calls the matching
 * zero-argument static accessor again.
 */
package app.resources;

import brasatia.shared.generated.resources.Drawable0_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class Drawable0TailSupplier implements Function0 {
  public final int selector;

  public Drawable0TailSupplier(final int selector) {
    this.selector = selector;
  }

  @Override
  public final Object invoke() {
    // Switches on the selector: case 0 returns k0(), case 13 returns j() and case 28 returns d().
    // The numbering is the only contract, so renumbering cases changes what existing selectors
    // return.
    switch (this.selector) {
      case 0:
        return Drawable0_commonMainKt.k0();
      case 1:
        return Drawable0_commonMainKt.Q();
      case 2:
        return Drawable0_commonMainKt.C0();
      case 3:
        return Drawable0_commonMainKt.Y();
      case 4:
        return Drawable0_commonMainKt.g0();
      case 5:
        return Drawable0_commonMainKt.c0();
      case 6:
        return Drawable0_commonMainKt.A();
      case 7:
        return Drawable0_commonMainKt.S0();
      case 8:
        return Drawable0_commonMainKt.r();
      case 9:
        return Drawable0_commonMainKt.L0();
      case 10:
        return Drawable0_commonMainKt.k();
      case 11:
        return Drawable0_commonMainKt.V();
      case 12:
        return Drawable0_commonMainKt.x0();
      case 13:
        return Drawable0_commonMainKt.j();
      case 14:
        return Drawable0_commonMainKt.H();
      case 15:
        return Drawable0_commonMainKt.K0();
      case 16:
        return Drawable0_commonMainKt.p();
      case 17:
        return Drawable0_commonMainKt.b();
      case 18:
        return Drawable0_commonMainKt.O();
      case 19:
        return Drawable0_commonMainKt.J();
      case 20:
        return Drawable0_commonMainKt.i();
      case 21:
        return Drawable0_commonMainKt.E();
      case 22:
        return Drawable0_commonMainKt.K();
      case 23:
        return Drawable0_commonMainKt.B();
      case 24:
        return Drawable0_commonMainKt.e();
      case 25:
        return Drawable0_commonMainKt.P0();
      case 26:
        return Drawable0_commonMainKt.a0();
      case 27:
        return Drawable0_commonMainKt.F();
      case 28:
        return Drawable0_commonMainKt.d();
      // Any selector other than 0 to 28, such as 29 or -5, returns g().
      default:
        return Drawable0_commonMainKt.g();
    }
  }
}
