package app.mail.ui

/** Güvenlik sayfasında açık olan iletişim kutusu. */
enum class TwoStepState { None, Password, TwofaEnable, TwofaDisable }
