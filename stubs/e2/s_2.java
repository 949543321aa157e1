// compose-ui's PlatformAutofillManagerImpl under family B's name (internal, no public counterpart): plain, e holds the
// real android.view.autofill.AutofillManager.
package e2;

public class s_2 {
    public Object e;
}
