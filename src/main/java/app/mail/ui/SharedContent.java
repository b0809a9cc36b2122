package app.mail.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds what a share intent brought in (text and attachments) until compose takes it. Only static
 * state, never instantiated; a bump of requests tells observers that new values are ready.
 */
public abstract class SharedContent {
    public static final MutableIntState requests = SnapshotIntStateKt.mutableIntStateOf(0);
    public static String text;
    public static List<Attachment> attachments = CollectionsKt.emptyList();
}
