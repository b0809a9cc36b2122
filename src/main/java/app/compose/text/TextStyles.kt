package app.compose.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** Java-callable TextStyle.copy (the library's JVM name is mangled); a null weight or unspecified line height keeps the style's own. */
object TextStyles {
    @JvmStatic @JvmName("copy")
    fun copy(style: TextStyle, color: Color, fontWeight: FontWeight?, lineHeight: TextUnit): TextStyle =
        style.copy(color = color, fontWeight = fontWeight ?: style.fontWeight, lineHeight = if (lineHeight == TextUnit.Unspecified) style.lineHeight else lineHeight)
}
