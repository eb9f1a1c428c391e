/*
 * Runtime-visible annotation with per-field options: whether to ignore the field, and a name.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldOptions {
    boolean ignore() default false;

    String name() default "\0";
}
