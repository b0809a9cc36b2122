package app.compose.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Java-callable forms of Compose runtime functions whose JVM names are mangled. */
object ComposeHelpers {
    /** Updater.set: writes [value] to the current node through [setter] when it is new or changed. */
    @JvmStatic
    fun <T, V> set(setter: T.(V) -> Unit, composer: Composer, value: V) = Updater<T>(composer).set(value, setter)

    /** The compound-key-hash write of a new or moved layout node: remembers [hash], then applies [key] through [setter]. */
    @JvmStatic
    fun <T> setKeyHash(hash: Int, composer: Composer, key: Int, setter: T.(Int) -> Unit) {
        composer.updateRememberedValue(hash)
        composer.apply(key, setter)
    }
}
