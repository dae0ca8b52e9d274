package androidx.lifecycle

/** The chat path's name for the generation block [m0_2]. */
typealias LaunchedBlock = m0_2
