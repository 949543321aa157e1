package K3;

/**
 * Semantics blocks holding one text. Kind 4 is the downloaded-file card (UpdateFlow.fileReadyContent), whose
 * semantics are cleared and set: it is read as one item, the file name then the card's fixed label.
 */
public final class h_2 implements q4.c_2 {
    public final String text;
    public final int kind;

    public h_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        Q0.k_2 semantics = (Q0.k_2) obj;
        if (this.kind == 4) {
            Q0.u_2.d(semantics, this.text + ", Berkas pembaruan ACME");
        }
        return d4.A_2.a;
    }
}
