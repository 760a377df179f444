// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xml.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The super type of a generated type class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SuperTypeData {
  Class<?>[] value() default {};
}
