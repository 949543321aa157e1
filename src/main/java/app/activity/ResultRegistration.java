/*
 * Holds an ActivityResultContract, a String key and an ActivityResultCallback in final fields that
 * the constructor assigns once, as a TunaiScreens subtype.
 */
package app.activity;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.ActivityResultCallback;
import app.screens.TunaiScreens;

public final class ResultRegistration extends TunaiScreens {
    public final ActivityResultContract contract;
    public final String key;
    public final ActivityResultCallback callback;

    public ResultRegistration(ActivityResultContract contract, String key, ActivityResultCallback callback) {
        this.contract = contract;
        this.key = key;
        this.callback = callback;
    }
}
