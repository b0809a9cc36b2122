package app.compose.graphics

import androidx.compose.ui.graphics.Color

/** Java-callable Color helpers (the library's JVM names are mangled). */
object ColorDefaults {
    @JvmStatic @JvmName("withAlpha") fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
    @JvmStatic @JvmName("value") fun value(color: Any?): Color = color as Color
    @JvmField val transparent: Long = Color.Transparent.value.toLong()
    @JvmField val white: Long = Color.White.value.toLong()
}
