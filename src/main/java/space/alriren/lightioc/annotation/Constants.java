package space.alriren.lightioc.annotation;

/**
 * Annotation members cannot default to null, so these sentinels mark unset ids.
 */
public class Constants {
    // Sentinel for an unset string id in annotations
    public static final String NULL = "";
    // Sentinel for an unset class id in annotations
    public static class Null {}
}
