// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xml.ws;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

/** The answer of a call made on another thread; E names the type of its SOAP envelope. */
public class AsyncResponse<T, E> {

  private final CompletableFuture<T> result;

  public AsyncResponse(CompletableFuture<T> result) {
    this.result = result;
  }

  /** Waits for the answer; throws the fault (or error) the call ended with. */
  public T get() {
    try {
      return result.get();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IllegalStateException(e);
    } catch (ExecutionException e) {
      if (e.getCause() instanceof RuntimeException) {
        throw (RuntimeException) e.getCause();
      }
      throw new IllegalStateException(e.getCause());
    }
  }
}
