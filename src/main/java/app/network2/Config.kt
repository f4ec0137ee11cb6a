package app.network2

/**
 * Each timeout defaults to TimeConfig(), 10 seconds; heard starts empty.
 */
data class Config(
    var baseUrl: String = "",

    var connectTime: TimeConfig = TimeConfig(),
    var writeTime: TimeConfig = TimeConfig(),
    var readTime: TimeConfig = TimeConfig(),
    val heard: HashMap<String, String> = hashMapOf(),

    val debug: Boolean = true
)
