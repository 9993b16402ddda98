package main;

import ab.z0_2;

import androidx.lifecycle.r0_2;

import c1.o1_2;

import flow.ValueFlow;

/**
 * Holds whether the menu is open, and the request to show the home screen again.
 */
public class MainViewModel extends r0_2 {
    public final o1_2 menuOpen = c1.v_2.A(Boolean.FALSE);
    public final ValueFlow homeRequestFlow = z0_2.c(Boolean.FALSE);

    public void setMenuOpen(boolean open) {
        menuOpen.setValue(open);
    }
}
