package android.support.v4.view.accessibility;

/** Static helpers: outlined calls, guards, keys and state constants. */
public final class AccessibilityUtils {
    private AccessibilityUtils() {}

    public static int computeInitialState() { return -1; }

    public static String parseFloatText(String s) { return s; }
}
