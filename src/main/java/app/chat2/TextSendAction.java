/*
 * Send callback that passes onMessageSent.h() and the current text to a two-argument action. Mode
 * 0 sends the text exactly as stored. Any other mode first runs it through z4.n_2.i0 and sends the
 * resulting string.
 */
package app.chat2;

import q4.e;
import q4.a_2;
import java.util.List;
import kotlin.Unit;

public final class TextSendAction implements a_2 {
  public final e action;
  public final X.d0_2 onMessageSent;
  public final X.Y_2 textState;
  public final int mode;

  public TextSendAction(e action, X.d0_2 onMessageSent, X.Y_2 textState, int mode) {
    this.mode = mode;
    this.action = action;
    this.onMessageSent = onMessageSent;
    this.textState = textState;
  }

  @Override
  public final Object invoke() {
    int i = this.mode;
    Unit unit =  Unit.INSTANCE;
    switch(i) {
      case 0:
        List labels = ChatComposables.ratingLabels;
        this.action.invoke(this.onMessageSent.h(), (String) textState.getValue());
        break;
      default:
        {
          CharSequence text = z4.n_2.i0((String)this.textState.getValue());
          action.invoke(onMessageSent.h(), text.toString());

          return unit;
        }
    }
    return unit;
  }
}
