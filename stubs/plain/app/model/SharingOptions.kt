// Stands in for kotlinx.coroutines.flow.SharingStarted under the name SettingsViewModel types it with.
package app.model

import kotlinx.coroutines.flow.SharingStarted

class SharingOptions(started: SharingStarted) : SharingStarted by started
