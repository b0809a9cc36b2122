/*
 * Pairs an integer id with a required active flag; neither field has a default.
 */
package tr.com.evvenix.posta.data

data class ToggleRequest(
    val id: Int,
    val active: Boolean,
)
