/*
 * Loads a content URI into an Attachment holding a display name, a MIME type and the full bytes,
 * and runs as a coroutine body. create copies context and uri into a fresh instance bound to a new
 * completion. invoke chains create into invokeSuspend, which does all the work in one pass with no
 * suspension point. The work runs in order: query the display-name column, ask the resolver for
 * the type, then read the whole stream. Each cursor and stream is closed through closeFinally
 * whether its step succeeds or throws.
 */
package app.mail.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.InputStream;

public final class AttachmentLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;


    public AttachmentLoader(Context context, Uri uri, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new AttachmentLoader(this.context, this.uri, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AttachmentLoader) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Reads the display name, MIME type and bytes of the content; null when anything fails.
    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the resumed value is a failed Result, so a failed start
        // never reaches the resolver.
        kotlin.ResultKt.throwOnFailure($result);
        Context context = this.context;
        Uri uri = this.uri;
        try {
            ContentResolver cr = context.getContentResolver();
            // This fixed fallback name stays in place when the query returns null, has no row,
            // lacks the column, or yields a null value.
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
                    // closeFinally receives the cursor on both paths, with the failure on the throwing
                    // one, before the failure is rethrown.
                    kotlin.io.CloseableKt.closeFinally(cursor, null);
                } catch (Throwable failure) {
                    kotlin.io.CloseableKt.closeFinally(cursor, failure);
                    throw failure;
                }
            }
            // A null type becomes application/octet-stream, so the Attachment never receives a
            // null MIME string.
            String mime = cr.getType(uri);
            if (mime == null) {
                mime = "application/octet-stream";
            }
            // A null stream from openInputStream ends the load with null before any bytes are
            // read.
            InputStream stream = cr.openInputStream(uri);
            if (stream == null) {
                return null;
            }
            try {
                // readBytes pulls the entire stream into one array, so the whole file is held in
                // memory at once.
                byte[] readBytes = kotlin.io.ByteStreamsKt.readBytes(stream);
                kotlin.io.CloseableKt.closeFinally(stream, null);
                return new Attachment(fallbackName, mime, readBytes);
            } catch (Throwable failure2) {
                kotlin.io.CloseableKt.closeFinally(stream, failure2);
                throw failure2;
            }
        } catch (Exception e) {
            // Any Exception from the query, getType, openInputStream or the read yields null,
            // including one rethrown after closing; a Throwable that is not an Exception passes
            // through.
            return null;
        }
    }
}
