/*
 * Holds a static Companion singleton whose checkContext takes a non-null context and does nothing
 * with it.
 */
package app.base;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class AppBase {

    public static final Companion Companion = new Companion();

    /**
     * 伴生对象。
     */
    public static final class Companion {

        /**
         * 构造函数。
         */
        private Companion() {
        }

        /**
         * 接收组件上下文，不做其他处理。
         *
         * @param context 组件上下文。
         */
        public void checkContext(@NonNull Context context) {
        }
    }

}
