/*
 * Zero-argument callback that reads two state holders and passes their current values to a
 * two-argument action. The mode decides the casts and the guard. Mode 0 passes a String and a
 * Boolean. Mode 1 passes two Strings but skips the call when the text is null. Mode 2 and any
 * other mode pass two Strings with no check. The three-argument constructor always sets mode 1.
 */
package app.chat2;

import q4.e;
import q4.a_2;
import java.util.List;
import kotlin.Unit;
import app.vip.ui.VipScreens;

public final class ActionRunnable implements a_2 {
  public final X.Y_2 text;
  public final e action;
  public final X.Y_2 flag;
  public final int mode;

  public ActionRunnable(e action, X.Y_2 text, X.Y_2 flag, int mode) {
    this.mode = mode;
    this.action = action;
    this.text = text;
    this.flag = flag;
  }

  public ActionRunnable(X.Y_2 text, e action, X.Y_2 flag) {
    this.mode = 1;
    this.text = text;
    this.action = action;
    this.flag = flag;
  }

  @Override
  public final Object invoke() {
    int i = this.mode;
    switch(i) {
      case 0: {
        List labels = ChatComposables.ratingLabels;
        String value = (String) this.text.getValue();
        Boolean checked = (Boolean) this.flag.getValue();
        this.action.invoke(value, checked);
        return Unit.INSTANCE;
      }
      case 1: {
        List labels = ChatComposables.ratingLabels;
        String text = (String)this.text.getValue();
        // Only the text is null-checked. The flag value is cast to String and passed on even when
        // it is null.
        if(text != null) {
          this.action.invoke(text, (String)this.flag.getValue());
          return Unit.INSTANCE;
        }
        else {
          return Unit.INSTANCE;
        }
      }
      case 2: {
        List login_instructions = VipScreens.loginInstructions;
        this.action.invoke((String) this.text.getValue(), (String) this.flag.getValue());
        return Unit.INSTANCE;
      }
      default:
        this.action.invoke((String) this.text.getValue(), (String) this.flag.getValue());
        return Unit.INSTANCE;
    }
  }
}
