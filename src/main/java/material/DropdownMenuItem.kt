/*
 * Lets Java show a material3 DropdownMenu, the popup container whose content lambda lays out rows
 * in a ColumnScope. Every nullable object parameter falls back to the same default as the Kotlin
 * signature when null, so passing null keeps the library's behaviour.
 */
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/** Java-callable material3 DropdownMenu (same parameters and default mask as the library's). */
object DropdownMenuItem {
    /**
     * The menu is shown only while expanded is true. onDismissRequest fires on an outside tap or
     * back press, and the caller must set expanded to false itself or the menu stays open. The
     * focusable popup default lets it receive the back key.
     */
    @JvmStatic
    @JvmName("menu")
    @Composable
    fun menu(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier? = Modifier,
        offset: DpOffset = DpOffset(0.dp, 0.dp),
        scrollState: ScrollState? = rememberScrollState(),
        properties: PopupProperties? = PopupProperties(focusable = true),
        shape: Shape? = MenuDefaults.shape,
        containerColor: Color = MenuDefaults.containerColor,
        tonalElevation: Dp = MenuDefaults.TonalElevation,
        shadowElevation: Dp = MenuDefaults.ShadowElevation,
        border: BorderStroke? = null,
        content: @Composable ColumnScope.() -> Unit,
    ) = DropdownMenu(expanded, onDismissRequest, modifier ?: Modifier, offset, scrollState ?: rememberScrollState(),
        properties ?: PopupProperties(focusable = true), shape ?: MenuDefaults.shape, containerColor, tonalElevation, shadowElevation,
        border, content)
}
