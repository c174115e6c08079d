/*
 * Wraps the receiver activity's finish() as a zero-argument callback: invoke() calls finishActivity,
 * which casts the stored receiver to the activity and finishes it, then returns Unit.INSTANCE.
 */
package com.ralterix.bc.accounts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class FinishActivityReference extends FunctionReferenceImpl implements Function0 {
        FinishActivityReference(Object receiver) {
            super(0, receiver, WjsmjlCaseConvertActivity.class, "finish", "finish()V", 0);
        }

        @Override
        public Object invoke() {
            finishActivity();
            return Unit.INSTANCE;
        }

        public final void finishActivity() {
            ((WjsmjlCaseConvertActivity) receiver).finish();
        }
}
