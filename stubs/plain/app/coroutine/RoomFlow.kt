// Stands in for kotlinx.coroutines.flow.Flow as the return type of app.chat.ui.RoomHelper.createFlow.
package app.coroutine

import kotlinx.coroutines.flow.Flow

interface RoomFlow : Flow<Any?>
