package app.util

object StringHelpers {
    /** [subject] with [prefix] in front, unless it already starts with it. */
    fun withPrefix(subject: String, prefix: String): String =
        if (subject.trimStart().startsWith(prefix.trim(), ignoreCase = true)) subject else prefix + subject
}
