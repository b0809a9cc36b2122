package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** Java-callable RoundedCornerShape(Dp) (the library's JVM name is mangled). */
object ShapeFactory {
    @JvmStatic @JvmName("rounded") fun rounded(size: Dp) = RoundedCornerShape(size)
}
