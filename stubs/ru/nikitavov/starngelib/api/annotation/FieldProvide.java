// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.annotation;

import java.lang.annotation.*;
import ru.nikitavov.starngelib.util.reflection.TypeProvider;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldProvide {
	TypeProvider type() default TypeProvider.ALL;
	String name() default "";
}
