package app.ui.actions;


import state.MutableValueState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The outcome of a password check (kind 14): none goes on to the register screen, a refusal
 * becomes the error message.
 */
public final class ScreenCallback implements Function1 {
    public final int kind;
    public final Function0 navigateToRegister;
    public final MutableValueState errorMessage;

    public ScreenCallback(int kind, Function0 navigateToRegister, MutableValueState errorMessage) {
        this.kind = kind;
        this.navigateToRegister = navigateToRegister;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object refusal) {
        if (refusal == null) {
            navigateToRegister.invoke();
        } else {
            errorMessage.setValue(refusal);
        }
        return Unit.INSTANCE;
    }
}
