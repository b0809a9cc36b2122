package app.mail.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.InputStream;

/**
 * Coroutine body that turns a content Uri into an Attachment. create makes a fresh instance with
 * the same context and uri for each run.
 */
public final class AttachmentLoader extends L3.i_2 implements S3.n_2 {
    public final Context context;
    public final Uri uri;


    public AttachmentLoader(Context context, Uri uri, J3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final J3.d_2 create(Object value, J3.d_2 completion) {
        return new AttachmentLoader(this.context, this.uri, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AttachmentLoader) create((k5.x_2) coroutineScope, (J3.d_2) continuation)).invokeSuspend(F3.r_2.a);
    }

    // Reads the display name, MIME type and bytes of the content; null when anything fails.
    @Override
    public final Object invokeSuspend(Object $result) {
        K3.a_2 suspended = K3.a_2.COROUTINE_SUSPENDED;
        V2.u0_2.T($result);
        Context context = this.context;
        Uri uri = this.uri;
        try {
            ContentResolver cr = context.getContentResolver();
            // The name stays "ek" when there is no cursor, no first row, no _display_name column,
            // or a null name.
            String fallbackName = "ek";
            Cursor cursor = cr.query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        int idx = cursor.getColumnIndex("_display_name");
                        if (idx >= 0) {
                            String name = cursor.getString(idx);
                            fallbackName = name != null ? name : "ek";
                        }
                    }
                    // C5.m_2.r receives the cursor on both paths, with the failure on the throwing
                    // one, before the failure is rethrown.
                    C5.m_2.r(cursor, null);
                } catch (Throwable failure) {
                    C5.m_2.r(cursor, failure);
                    throw failure;
                }
            }
            String mime = cr.getType(uri);
            if (mime == null) {
                // A missing type falls back to the generic binary MIME type.
                mime = "application/octet-stream";
            }
            InputStream stream = cr.openInputStream(uri);
            if (stream == null) {
                // A null stream gives null, the same result as a failure.
                return null;
            }
            try {
                byte[] readBytes = C5.d_2.Q(stream);
                C5.m_2.r(stream, null);
                return new Attachment(fallbackName, mime, readBytes);
            } catch (Throwable failure2) {
                C5.m_2.r(stream, failure2);
                throw failure2;
            }
        } catch (Exception e) {
            return null;
        }
    }
}
