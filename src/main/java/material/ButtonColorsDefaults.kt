/*
 * Lets Java call ButtonDefaults.textButtonColors. The four colours are passed straight through and
 * each defaults to Color.Unspecified, which keeps the theme's text-button colour for that slot;
 * the call must run during composition.
 */
package material

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Java-callable form of material3 ButtonDefaults.textButtonColors (same parameters and default mask). */
object ButtonColorsDefaults {
    @JvmStatic
    @JvmName("textButtonColors")
    @Composable
    fun textButtonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = ButtonDefaults.textButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}
