package inference

/** The text-action path's name for the model-missing exception. */
typealias ModelNotInstalledException = app.llm.ModelNotDownloadedException
