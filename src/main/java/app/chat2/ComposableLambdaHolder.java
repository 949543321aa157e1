package app.chat2;

import app.dimuka.DimukaScreens;
import q4.e;
import q4.a_2;
import app.home.HomeComponents;
import kotlin.Unit;
import modifier.Modifier;
import textstyle.TextStyleOverride;

/**
 * Holds the arguments for one recomposition of a composable. mode is fixed by the constructor
 * used, and the int fields mean different things in each mode.
 */
public final class ComposableLambdaHolder implements e {
  public final int mode;
  public final long firstValue;
  public final long secondValue;
  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;
  public final int primaryInt;
  public final int secondaryInt;

    /**
     * Mode 1: primaryInt is an argument of SaldoDialog, and secondaryInt carries the changed
     * flags.
     */
    public ComposableLambdaHolder(long j, long j7, int i7, a_2 localQuestionsDialog, a_2 actionProvider, a_2 clickHandler, int i8) {
        this.mode = 1;
        this.firstValue = j;
        this.secondValue = j7;
        this.primaryInt = i7;
        this.secondaryInt = i8;
        this.firstArg = localQuestionsDialog;
        this.secondArg = actionProvider;
        this.thirdArg = clickHandler;
    }

    /**
     * Mode 0: primaryInt carries the changed flags, and secondaryInt is passed through unchanged
     * as the last argument.
     */
    public ComposableLambdaHolder(String str, Modifier modifier, long j, long j7, TextStyleOverride textStyleOverride, int i7, int i8) {
        this.mode = 0;
        this.firstArg = str;
        this.secondArg = modifier;
        this.firstValue = j;
        this.secondValue = j7;
        this.thirdArg = textStyleOverride;
        this.primaryInt = i7;
        this.secondaryInt = i8;
    }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch(this.mode) {
      case 0: {
        // The low bit is always set on the stored flags before they are updated and passed on.
        int changed = X.c_2.A(this.primaryInt | 1);
        HomeComponents.renderLinkText((String)this.firstArg, (Modifier)this.secondArg, this.firstValue, this.secondValue, (TextStyleOverride)this.thirdArg, (X.p_2)obj, changed, this.secondaryInt);
        return Unit.INSTANCE;
      }
      default: {
        int changed = X.c_2.A(this.secondaryInt | 1);
        DimukaScreens.SaldoDialog(this.firstValue, this.secondValue, this.primaryInt, (a_2)this.firstArg, (a_2)this.secondArg, (a_2)this.thirdArg, (X.p_2)obj, changed);
        return Unit.INSTANCE;
      }
    }
  }
}
