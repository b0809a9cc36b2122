package app.mail.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Holds only static state and is never instantiated.
 */
public abstract class SettingsStore {
    /**
     * Shared int state starting at 0, created once at class load.
     */
    public static final MutableIntState defaultState = SnapshotIntStateKt.mutableIntStateOf(0);
    public static String pendingFolder;
    public static int pendingUid;
}
