package chat

/** The chat path's name for the model-missing exception. */
typealias ModelMissingException = app.llm.ModelNotDownloadedException
