package tr.com.evvenix.posta.data

object Const {
    const val WEB_BASE = "https://mailservice.example"
    /**
     * API_BASE repeats WEB_BASE with an "/api/" suffix; change both together.
     */
    const val API_BASE = "https://mailservice.example/api/"
}
