/*
 * Holds one int id, assigned in a static block, so not inlined.
 */
package app.drawable;

public final class DrawableIds {
    public static final int resourceId;

    static {
        resourceId = 2131099772;
    }
}
