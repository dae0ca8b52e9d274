package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * The runtime's MutableState under its minified name: the real state (from mutableStateOf, or a
 * collected flow's State) by delegation, so the app's casts and the library both accept it.
 */
public class g1_2 implements MutableState<Object>, MutableStateHolder {
    public final State<Object> state;

    public g1_2(State<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return ((MutableState<Object>) state).component2();
    }
}
