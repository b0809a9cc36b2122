/*
 * Picks the Material 3 color scheme and wraps content in MaterialTheme. Wallpaper-based dynamic
 * colors are used when requested and the device runs API 31 or later. Otherwise one of two fixed
 * palettes is chosen by the system's dark setting.
 */
package app.ui2

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/**
 * Colors not named here keep the Material 3 light defaults.
 */
private val LightColors = lightColorScheme(
    primary = Color(0xFF4F46E5), onPrimary = Color.White, primaryContainer = Color(0xFFEEF2FF),
    onPrimaryContainer = Color(0xFF1E1B4B), onSurface = Color(0xFF0F172A), outlineVariant = Color(0xFFE2E8F0),
)
/**
 * Colors not named here keep the Material 3 dark defaults.
 */
private val DarkColors = darkColorScheme(
    primary = Color(0xFFA5B4FC), onPrimary = Color(0xFF1E1B4B), primaryContainer = Color(0xFF3730A3),
    onPrimaryContainer = Color(0xFFEEF2FF),
)

/** Uygulama teması: sistemin koyu/açık ayarını izler; [dynamicColor] Android 12+ duvar kâğıdı renklerini kullanır. */
@Composable
fun AppTheme(dynamicColor: Boolean, content: @Composable () -> Unit) {
    // The system setting is read during composition, so switching dark mode recomposes with the
    // other scheme.
    val dark = isSystemInDarkTheme()
    val colors = when {
        // Below API 31, dynamicColor is ignored and the fixed palettes apply.
        dynamicColor && Build.VERSION.SDK_INT >= 31 ->
            if (dark) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
        dark -> DarkColors
        else -> LightColors
    }
    MaterialTheme(colorScheme = colors, content = content)
}
