/*
 * Wraps the receiver activity's finish() as a zero-argument callback: g() calls finishActivity,
 * which casts the stored receiver b to the activity and finishes it, then returns y_2.a.
 */
package com.ralterix.bc.accounts.ui;

import ek.y_2;

import sk.m;

final class FinishActivityReference extends m implements rk.a_2 {
        FinishActivityReference(Object receiver) {
            super(0, receiver, WjsmjlCaseConvertActivity.class, "finish", "finish()V", 0);
        }

        @Override
        public Object g() {
            finishActivity();
            return y_2.a;
        }

        public final void finishActivity() {
            ((WjsmjlCaseConvertActivity) b).finish();
        }
}
