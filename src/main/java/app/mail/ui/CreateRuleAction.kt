package app.mail.ui

import androidx.compose.material3.SnackbarHostState

/**
 * Yeni kural oluşturur ya da mevcut bir kurala ekler; sonucu Türkçe geri bildirimle
 * kullanıcıya gösterir.
 */
class CreateRuleAction(
  private val rules: InboxViewModel,
  private val ruleName: String,
  private val ruleValue: String,
  private val snackbar: SnackbarHostState,
) {
  suspend fun execute() {
      // The result maps as follows: true means added to an existing rule, false means a new rule
      // was created, and null means failure.
      val wasAdded = rules.moveByRule(ruleName, ruleValue)
      snackbar.showSnackbar(
        when (wasAdded) {
          true -> "Mevcut kurala eklendi"
          false -> "Kural oluşturuldu"
          null -> "Kural oluşturulamadı"
        },
      )
  }
}
