package app.ui.actions;

import functions.Action;

import state.MutableValueState;

/**
 * The outcome of a password check (kind 14): none goes on to the register screen, a refusal
 * becomes the error message.
 */
public final class ScreenCallback implements la.c_2 {
    public final int kind;
    public final Action navigateToRegister;
    public final MutableValueState errorMessage;

    public ScreenCallback(int kind, Action navigateToRegister, MutableValueState errorMessage) {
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
        return y9.a0_2.a;
    }
}
