package com.google.android.apps.fiber.tv.net;

import android.util.Log;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * OK exactly when there is no cause. A failure holds an IOException, RuntimeException or Error,
 * the only kinds the constructors accept.
 */
public final class ApiStatus implements Serializable {

  /** Instance used for a successful finish result. */
  public static final ApiStatus OK;

  /**
   * The generic cast lets a checked cause be thrown without a throws clause. The return type lets
   * callers write "throw rethrow(x)" so the compiler sees the method end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }

  private final Throwable mCause;

  private ApiStatus() {
    mCause = null;
  }

  public ApiStatus(IOException cause) {
    mCause = cause;
  }

  public ApiStatus(Error cause) {
    mCause = cause;
  }

  public ApiStatus(RuntimeException cause) {
    mCause = cause;
  }

  public boolean failed() {
    return mCause != null;
  }

  public Throwable getCause() {
    return mCause;
  }

  public boolean ok() {
    return mCause == null;
  }

  /**
   * Log the cause of this failure.  Throws if this status is not a failure.
   */
  public void logFailure(String componentName, String message) {
    if (ok()) {
      throw new IllegalStateException("Not a failure");
    }
    // Throwing the cause dispatches on its type. Proto errors log their details, unknown hosts log
    // one line without a stack trace, and anything else logs the trace.
    try {
      throw mCause;
    } catch (GoogleProtoResponseException gpre) {
      Log.e(componentName, message + ": \n" + gpre.getDetails(), gpre);
    } catch (UnknownHostException uhe) {
      Log.e(componentName, message + ": " + uhe);
    } catch (Throwable e) {
      Log.e(componentName, message, e);
    }
  }

  /**
   * Throw the cause of a failed status.  Return normally if the status is OK.
   */
  public void throwIfFailed() {
    Throwable cause = mCause;
    if (cause == null) {
      return;
    }
    // An IOException cause escapes unchecked here.
    throw rethrow(cause);
  }

  @Override
  public String toString() {
    return String.format("ApiStatus(%s)", mCause == null ? "OK" : mCause);
  }

  static {
    OK = new ApiStatus();
  }

  private static final long serialVersionUID = 1L;

}
