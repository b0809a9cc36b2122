package app.chips

/** Reports a recipient field as its chips followed by the text being typed, ", "-joined. */
fun updateChips(onChange: (String) -> Unit, chips: List<String>, draft: String) =
    onChange((chips + draft).joinToString(", "))
