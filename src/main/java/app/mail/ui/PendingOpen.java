package app.mail.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The message a notification tap asks to open; a bump of requests tells the navigation to open it.
 * Holds only static state and is never instantiated.
 */
public abstract class PendingOpen {
    /**
     * Shared int state starting at 0, created once at class load.
     */
    public static final MutableIntState requests = SnapshotIntStateKt.mutableIntStateOf(0);
    public static String pendingFolder;
    public static int pendingUid;
}
