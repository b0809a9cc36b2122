/*
 * Lets Java use members of ExposedDropdownMenuBoxScope. Both functions need the scope that the box
 * passes to its content and call the member inside with(scope). The anchor marked by menuAnchor is
 * the field that menu drops down under. As elsewhere, a nullable object parameter given null gets
 * the library default.
 */
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Java-callable members of material3's ExposedDropdownMenuBoxScope (menuAnchor, ExposedDropdownMenu). */
@OptIn(ExperimentalMaterial3Api::class)
object ExposedDropdown {
    /** The read-only text field's anchor: opens and closes the menu on tap. */
    @JvmStatic
    fun menuAnchor(scope: ExposedDropdownMenuBoxScope, modifier: Modifier): Modifier =
        with(scope) { modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable) }

    /**
     * Valid only inside the box's content with its scope. expanded and dismissal stay with the
     * caller. With matchTextFieldWidth true, the menu takes the anchor field's width; false lets
     * it size to its items.
     */
    @JvmStatic
    @JvmName("menu")
    @Composable
    fun menu(
        scope: ExposedDropdownMenuBoxScope,
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier? = Modifier,
        scrollState: ScrollState? = rememberScrollState(),
        matchTextFieldWidth: Boolean = true,
        shape: Shape? = MenuDefaults.shape,
        containerColor: Color = MenuDefaults.containerColor,
        tonalElevation: Dp = MenuDefaults.TonalElevation,
        shadowElevation: Dp = MenuDefaults.ShadowElevation,
        border: BorderStroke? = null,
        content: @Composable ColumnScope.() -> Unit,
    ) = with(scope) {
        ExposedDropdownMenu(expanded, onDismissRequest, modifier ?: Modifier, scrollState ?: rememberScrollState(), matchTextFieldWidth,
            shape ?: MenuDefaults.shape, containerColor, tonalElevation, shadowElevation, border, content)
    }
}
