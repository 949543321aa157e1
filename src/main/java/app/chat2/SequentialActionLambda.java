/*
 * Runs two stored actions one after the other, discards both results and returns d4.A_2.a; if the
 * first throws, the second never runs.
 */
package app.chat2;

public final class SequentialActionLambda implements q4.a_2 {

    public final int kind;
    public final q4.a_2 first;
    public final q4.a_2 second;

    public SequentialActionLambda(q4.a_2 first, q4.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // every kind runs both actions in order
        first.a();
        second.a();
        return d4.A_2.a;
    }
}
