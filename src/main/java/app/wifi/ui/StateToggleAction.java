package app.wifi.ui;

import S.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets one shared Y_2 state to a fixed value or flips it, with the rule chosen by selector.
 * Selectors 0, 1, 15, 17 to 25 and 27 store Boolean.TRUE. Selectors 3 to 9, 13, 14, 16, 26 and
 * every other value store false. Selector 2 stores null, and selectors 10 to 12 negate the current
 * Boolean.
 */
public final class StateToggleAction implements Function0 {
    public final Y_2 state;
    public final int selector;

    public StateToggleAction(Y_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // This stores null rather than a Boolean. Selectors 10 to 12 must not then run on
                // the same state, because unboxing null throws NullPointerException.
                state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                // The literal false autoboxes to Boolean.FALSE, so cases 3 to 9 store the same
                // object as cases 13 and 14.
                state.setValue(false);
                return Unit.INSTANCE;
            case 4:
                state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                state.setValue(false);
                return Unit.INSTANCE;
            case 7:
                state.setValue(false);
                return Unit.INSTANCE;
            case 8:
                state.setValue(false);
                return Unit.INSTANCE;
            case 9:
                state.setValue(false);
                return Unit.INSTANCE;
            case 10:
                Y_2 booleanState = state;
                // The current value is cast to Boolean and unboxed, so the state must already hold
                // a non-null Boolean. For example, true becomes false, and a second call restores
                // true.
                booleanState.setValue(!(Boolean) booleanState.getValue());
                return Unit.INSTANCE;
            case 11:
                Y_2 booleanState2 = state;
                booleanState2.setValue(!(Boolean) booleanState2.getValue());
                return Unit.INSTANCE;
            case 12:
                Y_2 booleanState3 = state;
                booleanState3.setValue(!(Boolean) booleanState3.getValue());
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any selector above 27 or below 0 stores FALSE.
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
