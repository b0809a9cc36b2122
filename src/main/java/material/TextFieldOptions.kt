package material

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType

/** Java-callable KeyboardOptions (its constructor takes value classes) and TextField colours. */
object TextFieldOptions {
    @JvmField val email = KeyboardOptions(keyboardType = KeyboardType.Email)
    @JvmField val phone = KeyboardOptions(keyboardType = KeyboardType.Phone)

    /** TextFieldDefaults.colors with [container] as both container colours and [indicator] as both indicator colours. */
    @JvmStatic @JvmName("colors") @Composable
    fun colors(container: Color, indicator: Color): TextFieldColors = TextFieldDefaults.colors(
        focusedContainerColor = container, unfocusedContainerColor = container,
        focusedIndicatorColor = indicator, unfocusedIndicatorColor = indicator,
    )
}
