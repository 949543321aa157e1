// Stands for the activity-result contracts the app uses, one class with a kind, each handing on to the real
// contract: 0 PickVisualMedia (input f.g_2), 1 RequestMultiplePermissions, 2 RequestPermission, 3 TakePicture.
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Unlike the four real contracts, this one class picks its contract by kind, and a kind outside 0
 * to 3 throws IllegalArgumentException at construction.
 */
public final class e extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public e(int kind) {
        switch (kind) {
            case 0: real = new ActivityResultContracts.PickVisualMedia(); break;
            case 1: real = new ActivityResultContracts.RequestMultiplePermissions(); break;
            case 2: real = new ActivityResultContracts.RequestPermission(); break;
            case 3: real = new ActivityResultContracts.TakePicture(); break;
            default: throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    static Object input(Object in) { return in instanceof f.g_2 ? ((f.g_2) in).real() : in; }

    @Override
    public Intent createIntent(Context context, Object input) { return real.createIntent(context, input(input)); }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) { return real.parseResult(resultCode, intent); }
}
