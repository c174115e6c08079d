package app.fenvevex.ui;

import rk.p_2;

public final class FragmentSingletons {
    public static final FragmentSingletons INSTANCE = new FragmentSingletons();
    public static p_2 lambda1 = q1.c_2.c(-1999021779, false, TextLambda.INSTANCE);

    public final p_2 getLambda1() {
        return lambda1;
    }
}
