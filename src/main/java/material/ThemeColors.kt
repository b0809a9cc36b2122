package material

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** Java-callable ColorScheme colours (the library getters' JVM names are mangled). */
object ThemeColors {
    @JvmStatic @JvmName("background") fun background(scheme: ColorScheme): Color = scheme.background
    @JvmStatic @JvmName("onPrimary") fun onPrimary(scheme: ColorScheme): Color = scheme.onPrimary
    @JvmStatic @JvmName("primary") fun primary(scheme: ColorScheme): Color = scheme.primary
    @JvmStatic @JvmName("primaryContainer") fun primaryContainer(scheme: ColorScheme): Color = scheme.primaryContainer
    @JvmStatic @JvmName("onErrorContainer") fun onErrorContainer(scheme: ColorScheme): Color = scheme.onErrorContainer
    @JvmStatic @JvmName("error") fun error(scheme: ColorScheme): Color = scheme.error
    @JvmStatic @JvmName("outline") fun outline(scheme: ColorScheme): Color = scheme.outline
    @JvmStatic @JvmName("onSurface") fun onSurface(scheme: ColorScheme): Color = scheme.onSurface
    @JvmStatic @JvmName("surfaceVariant") fun surfaceVariant(scheme: ColorScheme): Color = scheme.surfaceVariant
    @JvmStatic @JvmName("outlineVariant") fun outlineVariant(scheme: ColorScheme): Color = scheme.outlineVariant
    @JvmStatic @JvmName("surface") fun surface(scheme: ColorScheme): Color = scheme.surface
    @JvmStatic @JvmName("secondaryContainer") fun secondaryContainer(scheme: ColorScheme): Color = scheme.secondaryContainer
}
