package tr.com.evvenix.posta.data

object Const {
    const val WEB_BASE = "https://mailservice.example"
    /**
     * API_BASE repeats WEB_BASE with an "/api/" suffix; change both together. Runs and tests
     * point it at another server with the system property posta.api.base.
     */
    @JvmField
    val API_BASE: String = System.getProperty("posta.api.base") ?: "https://mailservice.example/api/"
}
