package app.llm

/** The on-device model file is not there yet; shown to the user as the hint to finish the download. */
public class ModelNotDownloadedException(message: String) : Exception(message)
