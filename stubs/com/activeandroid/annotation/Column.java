// Stand-in for ActiveAndroid (not served here): names the column a model's field is read from.
package com.activeandroid.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Column {
    /**
     * Only a name here; ActiveAndroid's Column also takes length, notNull and more.
     */
    String name();
}
