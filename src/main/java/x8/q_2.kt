package x8

/** The settings screen's view model under the name DispatchFunction case 8 casts to. */
typealias q_2 = app.model.ui.SettingsViewModel
