/*
 * Lets Java draw a material3 Icon from a vector. A null modifier becomes Modifier, and the tint
 * defaults to LocalContentColor, so the icon takes the surrounding content colour. A null
 * contentDescription leaves the icon out of accessibility.
 */
package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Java-callable form of material3 Icon (ImageVector overload; same parameters and default mask). */
object IconButtonComposables {
    @JvmStatic
    @JvmName("icon")
    @Composable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) =
        Icon(imageVector, contentDescription, modifier ?: Modifier, tint)
}
