package app.checkout;

public interface TokoGateway {
    String getLabel();

    void onEvent(ApiException apiException);

    Object step(j4.c_2 continuation);
}
