package app.resources.ids;

/** 动画资源 */

public abstract class ResAnim {

    /* anim */
    public static int anim_7f0704df = 2131166431;
}
