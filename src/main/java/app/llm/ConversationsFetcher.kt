package app.llm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes the rows of [rows] on decrypted: kind 0 conversations as `ChatInfo` lists, kind 1
 * messages as `ChatMessage` lists ([MessageListMapper]).
 */
public class ConversationsFetcher(
    private val rows: Flow<*>,
    private val repository: ChatRepository,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        rows.collect(MessageListMapper(collector, repository, kind))
    }
}

public typealias RepositoryFlow = ConversationsFetcher
