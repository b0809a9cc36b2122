/*
 * Lets Java build a material3 ListItem. Only the headline is required, and a null slot lambda
 * means that slot is not drawn. A null modifier or colors falls back to Modifier and
 * ListItemDefaults.colors(), and both elevations default to ListItemDefaults.Elevation.
 */
package material

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Java-callable form of material3 ListItem (same parameters and default mask). */
object ListItems {
    /**
     * ListItemDefaults.colors() is composable, so the null fallback reads the current theme in the
     * caller's composition.
     */
    @JvmStatic
    @JvmName("listItem")
    @Composable
    fun listItem(
        headlineContent: @Composable () -> Unit,
        modifier: Modifier? = Modifier,
        overlineContent: (@Composable () -> Unit)? = null,
        supportingContent: (@Composable () -> Unit)? = null,
        leadingContent: (@Composable () -> Unit)? = null,
        trailingContent: (@Composable () -> Unit)? = null,
        colors: ListItemColors? = ListItemDefaults.colors(),
        tonalElevation: Dp = ListItemDefaults.Elevation,
        shadowElevation: Dp = ListItemDefaults.Elevation,
    ) = ListItem(headlineContent, modifier ?: Modifier, overlineContent, supportingContent, leadingContent, trailingContent,
        colors ?: ListItemDefaults.colors(), tonalElevation, shadowElevation)
}
