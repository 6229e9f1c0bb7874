package pager.support;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 标记注解，该注解保留到运行时期
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PageMarker {
}
