package app.ui;

import androidx.compose.runtime.MutableState;

/** The runtime's MutableState under the readable name the screens use; app.ui.g1_2 is this type. */
public interface MutableStateHolder extends MutableState<Object>, ComposeState {
}
