package app.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Java-callable forms of the material icon builder (its constructor takes Dp, addPath and SolidColor are mangled). */
object ImageVectorBuilder {
    /** ImageVector.Builder as materialIcon makes it: 24dp, viewport 24. */
    @JvmStatic fun create(name: String, autoMirror: Boolean) = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    @JvmStatic fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?) = builder.addPath(nodes, fill = fill)

    @JvmStatic @JvmName("solidColor") fun solidColor(color: Color): Brush = SolidColor(color)

    @JvmField val DefaultColor: Long = Color.Black.value.toLong()
}
