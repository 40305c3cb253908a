/*
 * Holds one int id, assigned in a static block, so not inlined.
 */
package app.string;

public final class StringIds {
    public static final int stringResourceId;

    static {
        stringResourceId = 2131099822;
    }
}
