package app.fenvevex.ui;

import kotlin.jvm.functions.Function3;

public final class ScanGuideSingletons {
    public static final ScanGuideSingletons INSTANCE = new ScanGuideSingletons();
    public static Function3 lambda1 = q1.c_2.c(-110910099, false, GuideBoxLambda.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }
}
