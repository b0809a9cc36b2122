/*
 * Lets Java apply Compose layout modifiers. Each method takes the modifier to extend and returns
 * it chained with one library modifier, so calls are nested to build a chain, and nesting order is
 * application order. For example, padding(background(m, c, s), 8.dp) paints under the padding,
 * while the reverse leaves an unpainted 8 dp margin. fillMaxWidth is one shared instance, and
 * spacedBy matches the one in ArrangementSpec.
 */
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Java-callable size modifiers (the library's JVM names are mangled). */
object LayoutModifiers {
    /** Modifier.fillMaxWidth() (the library's FillElement is private). */
    @JvmField val fillMaxWidth: Modifier = Modifier.fillMaxWidth()
    /**
     * Sets width and height to the same value.
     */
    @JvmStatic @JvmName("size") fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)
    /**
     * Applies the same padding to all four sides.
     */
    @JvmStatic @JvmName("padding") fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)
    @JvmStatic @JvmName("width") fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)
    /**
     * horizontal pads start and end; vertical pads top and bottom.
     */
    @JvmStatic @JvmName("padding") fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)
    /**
     * start and end follow the layout direction, so they swap sides in right-to-left layouts.
     */
    @JvmStatic @JvmName("padding") fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = modifier.padding(start, top, end, bottom)
    @JvmStatic @JvmName("height") fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)
    /**
     * Sets only a minimum, so the height can still grow with its content.
     */
    @JvmStatic @JvmName("heightIn") fun heightIn(modifier: Modifier, min: Dp): Modifier = modifier.heightIn(min = min)
    /**
     * The shape sets the outline only; pair it with background using the same shape for a filled
     * look.
     */
    @JvmStatic @JvmName("border") fun border(modifier: Modifier, width: Dp, color: Color, shape: Shape): Modifier = modifier.border(width, color, shape)
    @JvmStatic @JvmName("heightIn") fun heightIn(modifier: Modifier, min: Dp, max: Dp): Modifier = modifier.heightIn(min, max)
    @JvmStatic @JvmName("background") fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)
    @JvmStatic fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
    /**
     * With enabled set to false, taps are ignored and onClick is never called.
     */
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit): Modifier = modifier.clickable(enabled = enabled, onClick = onClick)
    @JvmStatic @JvmName("spacedBy") fun spacedBy(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)
}
