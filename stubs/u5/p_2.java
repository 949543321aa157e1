// Stands for retrofit2.HttpException: the real exception for a non-success response.
package u5;

public final class p_2 extends retrofit2.HttpException {
    public p_2(Q response) { super(response.real); }
}
