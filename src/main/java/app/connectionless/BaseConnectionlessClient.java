package app.connectionless;

import api.ApiClient;

/**
 * Base client for connectionless APIs, holding the message for methods that a connectionless
 * client does not support.
 */
public class BaseConnectionlessClient extends ApiClient {
  /**
   * Always holds the same fixed text, whatever message the constructor receives.
   */
  private final String message;

  public BaseConnectionlessClient(String message) {
    // The message is fixed; the argument is not used.
    this.message =
        "Method is not supported by connectionless client. APIs supporting connectionless client"
            + " must not call this method.";
  }
}
