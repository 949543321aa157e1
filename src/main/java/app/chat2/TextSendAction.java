package app.chat2;

import q4.e;
import q4.a_2;
import java.util.List;
import kotlin.Unit;
import runtime.IntState;
import runtime.MutableFlagState;
import text.StringUtils;

/**
 * Click handler that sends the current text with the current int value to the action.
 */
public final class TextSendAction implements a_2 {
  public final e action;
  public final IntState onMessageSent;
  public final MutableFlagState textState;
  public final int mode;

  public TextSendAction(e action, IntState onMessageSent, MutableFlagState textState, int mode) {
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
        // Mode 0 sends the text as stored, without trimming.
        this.action.invoke(this.onMessageSent.getIntValue(), (String) textState.getValue());
        break;
      default:
        {
          // Every other mode trims the text first, so surrounding whitespace never reaches the
          // action.
          CharSequence text = StringUtils.trimText((String)this.textState.getValue());
          action.invoke(onMessageSent.getIntValue(), text.toString());

          return unit;
        }
    }
    return unit;
  }
}
