package app.fenvevex.ui;

import rk.q_2;

public final class ScanGuideSingletons {
    public static final ScanGuideSingletons INSTANCE = new ScanGuideSingletons();
    public static q_2 lambda1 = q1.c_2.c(-110910099, false, GuideBoxLambda.INSTANCE);

    public final q_2 getLambda1() {
        return lambda1;
    }
}
