/*
 * Places a SnackbarHost bound to the captured SnackbarHostState. The modifier and snackbar
 * arguments are left to their defaults.
 */
package app.mail.ui;

/**
 * The variant never changes which onClick is used. It only picks the $changed given to SnackbarHost.
 */
public final class SnackbarHostContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final androidx.compose.material3.SnackbarHostState onClick;

    public SnackbarHostContent(androidx.compose.material3.SnackbarHostState onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skips recomposition when no input changed and the composer permits it, keeping the host
        // already shown.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Variants 0 to 5 pass 6. Any other value, negatives included, passes 0.
            switch (this.variant) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    // The last argument 6 sets the default-mask bits of the modifier and snackbar
                    // parameters, so SnackbarHost uses its own defaults for both.
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.onClick, null, null, composer, 6, 6);
                    break;
                default:
                    // Changed flags of 0 make SnackbarHost check the host state itself. The
                    // default mask is the same as in the other branch.
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.onClick, null, null, composer, 0, 6);
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
