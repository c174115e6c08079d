package app.resources.ids;

/** 属性资源 */

public abstract class ResAttr {

    /* attr */
    public static int attr_7f010041 = 2130772033;
}
