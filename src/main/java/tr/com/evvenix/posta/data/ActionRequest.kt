/*
 * Carries an action on message UIDs in a folder; the target defaults to empty.
 */
package tr.com.evvenix.posta.data

data class ActionRequest(val folder: String, val act: String, val uids: List<Int>, val target: String = "")
