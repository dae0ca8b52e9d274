package app.llm

/** The app theme: follow the system, or always light or dark. */
enum class ThemeMode {
    SYSTEM,
    LIGHT,
    DARK,
}
