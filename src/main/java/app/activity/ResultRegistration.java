package app.activity;

import contracts.ResultContract;
import screens.ResultCallback;
import app.screens.TunaiScreens;

/**
 * Holds the contract, key and callback of one registration, all fixed at construction.
 */
public final class ResultRegistration extends TunaiScreens {
    public final ResultContract contract;
    public final String key;
    public final ResultCallback callback;

    public ResultRegistration(ResultContract contract, String key, ResultCallback callback) {
        this.contract = contract;
        this.key = key;
        this.callback = callback;
    }
}
