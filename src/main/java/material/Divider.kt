/*
 * Lets Java draw a HorizontalDivider. A null modifier becomes the empty Modifier, so Java may pass
 * null, while thickness and colour default to DividerDefaults.
 */
package material

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Java-callable form of material3 HorizontalDivider (same parameters and default mask). */
object Divider {
    @JvmStatic
    @JvmName("horizontal")
    @Composable
    fun horizontal(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
        HorizontalDivider(modifier ?: Modifier, thickness, color)
}
