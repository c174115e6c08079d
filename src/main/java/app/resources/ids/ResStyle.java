package app.resources.ids;

/** 样式资源 */

public abstract class ResStyle {

    /* style */
    public static int style_7f0f0002 = 2131689474;
}
