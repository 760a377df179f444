// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Autocreate {
  Class<?>[] value();
}
