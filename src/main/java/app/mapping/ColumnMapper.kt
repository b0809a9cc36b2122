/*
 * Packs seven one-argument functions into one class, with shared instances for indexes 0 to 6 in
 * the companion. invoke dispatches on the index. Most branches only cast the argument, so a value
 * of the wrong type throws ClassCastException, and then they return Unit. Index 2 rebuilds an
 * EditorValue from a saved two-entry list.
 */
package app.mapping

import app.graphics.TransformMatrix
import app.text.StyledText
import app.text.TextSavers
import app.text.TextSelection

// Several one-argument functions share this class; [index] selects which one runs.
internal class ColumnMapper(private val index: Int) : (Any?) -> Any? {

    companion object {
        val firstMapper = ColumnMapper(0)

        val secondMapper = ColumnMapper(1)

        val thirdMapper = ColumnMapper(2)

        val fourthMapper = ColumnMapper(3)

        val fifthMapper = ColumnMapper(4)

        val sixthMapper = ColumnMapper(5)

        val seventhMapper = ColumnMapper(6)
    }

    /**
     * Any index above 5, including seventhMapper's 6, takes the else branch.
     */
    override fun invoke(p1: Any?): Any? = when (index) {
        0 -> {
            p1 as TransformMatrix
            Unit
        }

        1 -> {
            p1 as TransformMatrix
            Unit
        }

        // Restores an EditorValue from its saved [text, selection] list.
        2 -> {
            val list = p1 as List<Any>
            val o1: Any? = list[0]
            // A false or null entry gives null, and the !! below then throws. Restoring therefore
            // needs both the text and the selection present.
            val text = if (o1 == false || o1 == null) null else TextSavers.styledTextSaver.restore(o1) as StyledText?
            val o2: Any? = list[1]
            val selection = if (o2 == false || o2 == null) null else TextSavers.selectionSaver.restore(o2) as TextSelection?

            EditorValue(text!!, selection!!)
        }

        3 -> {
            // The nullable cast lets null through but throws for any value that is not a list.
            p1 as List<*>?
            Unit
        }

        4 -> {
            p1 as InputCode
            Unit
        }

        5 -> {
            p1 as List<*>?
            Unit
        }

        else -> {
            p1 as InputCode
            Unit
        }
    }
}
