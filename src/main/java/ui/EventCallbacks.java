package ui;

import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 20: a search card that gets the focus hands its item on. Kind 24: the up key on a list
 * scrolled to its top moves the focus to the requester.
 */
public final class EventCallbacks implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EventCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object event) {
        if (kind == 20) {
            if (((v1.h0_2) event).b()) {
                ((Function1) first).invoke(second);
            }
            return Unit.INSTANCE;
        }
        KeyEvent key = (KeyEvent) event;
        if (key.getAction() == KeyEvent.ACTION_DOWN && key.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP
                && ((d0.w_2) first).firstVisibleItemIndex == 0) {
            ((v1.y_2) second).a();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
