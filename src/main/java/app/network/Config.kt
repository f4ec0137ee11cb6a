package app.network

/**
 * Each timeout defaults to TimeConfig(), 10 seconds; headers starts empty.
 */
data class Config(
    var baseUrl: String = "",

    var connectTime: TimeConfig = TimeConfig(),
    var writeTime: TimeConfig = TimeConfig(),
    var readTime: TimeConfig = TimeConfig(),
    val headers: HashMap<String, String> = hashMapOf(),

    val debug: Boolean = true
)
