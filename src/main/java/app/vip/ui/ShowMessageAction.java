/*
 * Wraps message in a new T0.g_2 on each call and passes it to the a method of host after casting
 * host to J0.j_2. If host is some other type, the cast throws ClassCastException. Both kind
 * branches are identical.
 */
package app.vip.ui;

import J0.q0_2;

import d4.A_2;

public final class ShowMessageAction implements q4.a_2 {
  public final q0_2 host;
  public final String message;
  public final int kind;

  public ShowMessageAction(q0_2 host, String message, int kind) {
    this.kind = kind;
    this.host = host;
    this.message = message;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        T0.g_2 messageVisuals = new T0.g_2(this.message);
        ((J0.j_2) this.host).a(messageVisuals);

        return A_2.a;
      default:
        T0.g_2 messageVisuals2 = new T0.g_2(this.message);
        ((J0.j_2) this.host).a(messageVisuals2);

        return A_2.a;
    }
  }
}
