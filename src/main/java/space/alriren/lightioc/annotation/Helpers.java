package space.alriren.lightioc.annotation;

/**
 * Holds sentinel placeholders that annotation attributes use when no value is given.
 */
public class Helpers {
    /**
     * <p>Helper classes for Annotation usage.</p>
     * <p>Annotation class can't declare <code>null</code> as default value.</p>
     */
    public static class Null {
    }

    /**
     * @see Helpers.Null
     */
    public static final String NULL = "";
}
