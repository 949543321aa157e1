// A library class the code only flags through field n (CallbackAction kind 17, which the app never builds); the
// library it stands for could not be identified, so this is a plain body.
package x2;

public class e {
    public boolean n;
}
