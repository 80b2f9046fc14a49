/*
 * Declares a class-level annotation, kept at runtime for reflection, that tags a type with an
 * optional string id, class id and flag.
 */
package space.alriren.lightioc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Provider {
    /**
     * Both id defaults are Constants sentinels, so code reading the annotation can tell an unset
     * id from a given one.
     */
    String stringId() default Constants.NULL;
    Class<?> classId() default Constants.Null.class;
    boolean isObject() default false;
}
