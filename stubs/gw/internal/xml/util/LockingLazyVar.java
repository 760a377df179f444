// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.internal.xml.util;

/** A value computed once, on first use. */
public abstract class LockingLazyVar<T> {
  private volatile T value;

  public T get() {
    T result = value;
    if (result == null) {
      synchronized (this) {
        result = value;
        if (result == null) {
          result = init();
          value = result;
        }
      }
    }
    return result;
  }

  protected abstract T init();
}
