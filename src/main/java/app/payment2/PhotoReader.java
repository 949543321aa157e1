/*
 * Reads a picked image from its content URI as a coroutine body and returns a d4.k_2 of its bytes
 * and MIME type. h makes a fresh copy bound to the continuation via m and returns the result of p.
 * Any throwable, checked or not, leaves p through rethrow without being wrapped.
 */
package app.payment2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import app.account.ApiException;

public final class PhotoReader extends j4.i_2 implements q4.e {

    public final Context context;
    public final ReferenceViewModel viewModel;
    public final Uri uri;

    public PhotoReader(ReferenceViewModel referenceViewModel, Context context, Uri uri, h4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = referenceViewModel;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C4.w_2 scope = (C4.w_2) obj;
        return ((PhotoReader) m((h4.c_2) obj2, scope)).p(d4.A_2.a);
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object obj) {
        return new PhotoReader(this.viewModel, this.context, this.uri, continuation);
    }

    @Override
    public final Object p(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            ContentResolver contentResolver = this.context.getContentResolver();
            String type = contentResolver.getType(this.uri);
            // A provider that reports no type is treated as image/jpeg.
            if (type == null) {
                type = "image/jpeg";
            }
            InputStream stream = contentResolver.openInputStream(this.uri);
            if (stream == null) {
                throw new IllegalStateException("Foto tidak dapat dibaca");
            }
            byte[] bytes;
            try {
                // The initial buffer size is the larger of 8192 and available(); for example, it
                // is 20000 when 20000 bytes are reported.
                ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                o4.a_2.g(stream, buffer, 8192);
                bytes = buffer.toByteArray();
            } catch (Throwable e) {
                // closes the stream while keeping the original failure
                try {
                    throw e;
                } finally {
                    o4.b_2.b(stream, e);
                }
            }
            // The stream is closed here on the success path; a failed read leaves through the
            // catch above instead.
            stream.close();
            // 8388608 is 8 × 1024 × 1024, so a photo of exactly that many bytes passes, while one
            // byte more throws ApiException with code 0.
            if (bytes.length > 8388608) {
                throw new ApiException(0, "Ukuran foto maksimal 8 MB.");
            }
            return new d4.k_2(bytes, type);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
