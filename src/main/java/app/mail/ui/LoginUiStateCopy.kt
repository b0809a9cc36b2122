package app.mail.ui

/** Kotlin'in adlandırılmış `copy` biçimi; Java sınıfının maskeli statik `copy`sine gider. */
fun LoginUiState.copy(
    email: String = this.email,
    password: String = this.password,
    loading: Boolean = this.loading,
    error: String? = this.error,
    twofa: Boolean = this.twofa,
    pending: String = this.pending,
    phoneMask: String = this.phoneMask,
    code: String = this.code,
): LoginUiState = LoginUiState.copy(this, email, password, loading, error, twofa, pending, phoneMask, code, 0)
