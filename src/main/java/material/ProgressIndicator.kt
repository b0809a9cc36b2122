/*
 * Lets Java draw indeterminate progress indicators. Neither function takes a progress value, so
 * both animate continuously until removed from composition. A null modifier becomes Modifier, and
 * every other default comes from ProgressIndicatorDefaults.
 */
package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** Java-callable forms of material3 progress indicators (same parameters and default masks). */
object ProgressIndicator {
    /**
     * Track colour and stroke cap default to the indeterminate variants, matching the spinner
     * drawn here.
     */
    @JvmStatic
    @JvmName("circular")
    @Composable
    fun circular(
        modifier: Modifier? = Modifier,
        color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    ) = CircularProgressIndicator(modifier ?: Modifier, color, strokeWidth, trackColor, strokeCap)

    /**
     * gapSize is the space left between the moving bar and the track; zero makes them touch.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @JvmName("linear")
    @Composable
    fun linear(
        modifier: Modifier? = Modifier,
        color: Color = ProgressIndicatorDefaults.linearColor,
        trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
        gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
    ) = LinearProgressIndicator(modifier ?: Modifier, color, trackColor, strokeCap, gapSize)
}
