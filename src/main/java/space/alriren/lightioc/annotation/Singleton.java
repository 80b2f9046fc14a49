package space.alriren.lightioc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A component, which only has a single instance (as the name of the annotation)
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Singleton {
    /**
     * Constants.NULL marks that no string id was given, because annotation members cannot default
     * to null.
     */
    String stringId() default Constants.NULL;
    Class<?> classId() default Constants.Null.class;
    boolean isObject() default false;
}
