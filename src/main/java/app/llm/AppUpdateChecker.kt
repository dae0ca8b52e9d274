package app.llm

import kotlinx.serialization.json.Json

/** Checks for a newer app version (`app.auth.AppUpdateFetch`); [json] reads the update manifest. */
public open class AppUpdateChecker {
    public val json: Json = Json { ignoreUnknownKeys = true }
}

/** [AppUpdateChecker] under the name the chat list holds it by. */
public open class AppUpdateRepository : AppUpdateChecker()
