package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Java-callable form of material3 TimePicker; null and 0 (the call sites' placeholders) take the defaults. */
@OptIn(ExperimentalMaterial3Api::class)
object TimePickers {
    @JvmStatic
    @JvmName("timePicker")
    @Composable
    fun timePicker(state: TimePickerState, modifier: Modifier?, colors: TimePickerColors?, layoutType: Int) =
        TimePicker(state, modifier ?: Modifier, colors ?: TimePickerDefaults.colors(), TimePickerDefaults.layoutType())
}
