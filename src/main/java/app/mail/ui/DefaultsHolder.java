package app.mail.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds what a share intent brought in (text and attachments) until compose takes it. Only static
 * state, never instantiated; a bump of stateHolder tells observers that new values are ready.
 */
public abstract class DefaultsHolder {
    public static final MutableIntState stateHolder = SnapshotIntStateKt.mutableIntStateOf(0);
    public static String label;
    public static List<Attachment> initialValue = CollectionsKt.emptyList();
}
