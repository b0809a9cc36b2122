package material

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/** Java-callable KeyboardOptions (its constructor takes value classes). */
object TextFieldOptions {
    @JvmField val email = KeyboardOptions(keyboardType = KeyboardType.Email)
}
