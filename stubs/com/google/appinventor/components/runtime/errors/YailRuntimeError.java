// Stand-in for App Inventor's YailRuntimeError: an error raised by the blocks at run time, with
// the kind of error shown as the alert's title.
package com.google.appinventor.components.runtime.errors;

/** A run-time error of the blocks. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  /** The kind of error, e.g. "Runtime Error". */
  public String getErrorType() {
    return errorType;
  }
}
