// Stands for ActivityResultContracts.PickVisualMedia.ImageAndVideo.
package g;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

public final class b_2 implements d_2 {
    public static final b_2 a = new b_2();

    @Override
    public PickVisualMedia.VisualMediaType real() { return PickVisualMedia.ImageAndVideo.INSTANCE; }
}
