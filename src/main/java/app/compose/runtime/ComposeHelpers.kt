package app.compose.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Java-callable forms of Compose runtime functions whose JVM names are mangled. */
object ComposeHelpers {
    /** Updater.set: writes [value] to the current node through [setter] when it is new or changed. */
    @JvmStatic
    fun <T, V> set(setter: T.(V) -> Unit, composer: Composer, value: V) = Updater<T>(composer).set(value, setter)
}
