package data

/** [app.llm.AppUpdateRepository] under the name the dependency graph builds it by. */
class AppUpdateRepository : app.llm.AppUpdateRepository()
