package app.mail.ui;

import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.IntStateHolder;

/**
 * Holds only static state and is never instantiated.
 */
public abstract class SettingsStore {
    /**
     * Shared int state starting at 0, created once at class load.
     */
    public static final IntStateHolder defaultState = ComposeHelpers.intStateOf(0);
    public static String sessionKey;
    public static int sessionVersion;
}
