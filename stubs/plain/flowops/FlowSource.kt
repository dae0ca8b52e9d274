// Stands in for kotlinx.coroutines.flow.Flow under the name app.ui3.ChatViewModel types its message source with.
package flowops

import kotlinx.coroutines.flow.Flow

interface FlowSource : Flow<Any?>
