/*
 * Lets Java call four material3 composables with the library's own parameter order. Each nullable
 * object parameter (modifier, windowInsets, colors, contentWindowInsets, shape, properties) is
 * replaced by the library default when null, so Java can pass null to keep the default. Colour and
 * size parameters are plain values and are passed through unchanged. Slots not needed by a caller
 * default to empty lambdas, or to null where the library treats null as "not drawn".
 */
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/** Java-callable forms of material3 TopAppBar, Scaffold, AlertDialog and ExtendedFloatingActionButton (same parameters and default masks). */
@OptIn(ExperimentalMaterial3Api::class)
object ScaffoldComposables {
    /**
     * windowInsets defaults to the top app bar insets, so the bar pads itself below the status
     * bar. A null scrollBehavior keeps it fixed while content scrolls, and navigationIcon and
     * actions are empty unless given.
     */
    @JvmStatic
    @JvmName("topAppBar")
    @Composable
    fun topAppBar(
        title: @Composable () -> Unit,
        modifier: Modifier? = Modifier,
        navigationIcon: @Composable () -> Unit = {},
        actions: @Composable RowScope.() -> Unit = {},
        expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
        windowInsets: WindowInsets? = TopAppBarDefaults.windowInsets,
        colors: TopAppBarColors? = TopAppBarDefaults.topAppBarColors(),
        scrollBehavior: TopAppBarScrollBehavior? = null,
    ) = TopAppBar(title, modifier ?: Modifier, navigationIcon, actions, expandedHeight, windowInsets ?: TopAppBarDefaults.windowInsets,
        colors ?: TopAppBarDefaults.topAppBarColors(), scrollBehavior)

    /**
     * content receives the padding taken by the bars and insets and must apply it, or it draws
     * under the top bar. When contentColor is omitted, it is derived from whatever containerColor
     * was passed, so changing only the container still gives a matching content colour.
     */
    @JvmStatic
    @JvmName("scaffold")
    @Composable
    fun scaffold(
        modifier: Modifier? = Modifier,
        topBar: @Composable () -> Unit = {},
        bottomBar: @Composable () -> Unit = {},
        snackbarHost: @Composable () -> Unit = {},
        floatingActionButton: @Composable () -> Unit = {},
        floatingActionButtonPosition: FabPosition = FabPosition.End,
        containerColor: Color = MaterialTheme.colorScheme.background,
        contentColor: Color = contentColorFor(containerColor),
        contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
        content: @Composable (PaddingValues) -> Unit,
    ) = Scaffold(modifier ?: Modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
        contentColor, contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets, content)

    /**
     * Only onDismissRequest and confirmButton are required, and null slot lambdas leave those
     * parts out. The dialog stays on screen while it is composed: onDismissRequest fires on an
     * outside tap or back press, and the caller must stop composing it to close it.
     */
    @JvmStatic
    @JvmName("alertDialog")
    @Composable
    fun alertDialog(
        onDismissRequest: () -> Unit,
        confirmButton: @Composable () -> Unit,
        modifier: Modifier? = Modifier,
        dismissButton: (@Composable () -> Unit)? = null,
        icon: (@Composable () -> Unit)? = null,
        title: (@Composable () -> Unit)? = null,
        text: (@Composable () -> Unit)? = null,
        shape: Shape? = AlertDialogDefaults.shape,
        containerColor: Color = AlertDialogDefaults.containerColor,
        iconContentColor: Color = AlertDialogDefaults.iconContentColor,
        titleContentColor: Color = AlertDialogDefaults.titleContentColor,
        textContentColor: Color = AlertDialogDefaults.textContentColor,
        tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
        properties: DialogProperties? = DialogProperties(),
    ) = AlertDialog(onDismissRequest, confirmButton, modifier ?: Modifier, dismissButton, icon, title, text, shape ?: AlertDialogDefaults.shape,
        containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties ?: DialogProperties())

    /**
     * Only text, icon and onClick are forwarded, so expansion, shape and colours keep the library
     * defaults and the button always shows its text.
     */
    @JvmStatic
    @JvmName("extendedFab")
    @Composable
    fun extendedFab(text: @Composable () -> Unit, icon: @Composable () -> Unit, onClick: () -> Unit) = ExtendedFloatingActionButton(text, icon, onClick)
}
