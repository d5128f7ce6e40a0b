package com.google.android.apps.fiber.tv.googleclient;

import unnamed.eft;
import unnamed.efz;
import unnamed.egb;
import unnamed.egf;
import unnamed.egh;

/**
 * Wraps another initializer so that interceptors already set on the request
 * are kept in composite interceptors when the delegate replaces them.
 */
public final class InterceptorGuardian implements egb {

  private final egb mDelegate;

  public InterceptorGuardian(egb delegate) {
    if (delegate == null) {
      throw new NullPointerException();
    }
    mDelegate = delegate;
  }

  @Override
  public void initialize(efz request) {
    // Captured before the delegate runs, so any replacement it makes can be detected.
    eft executeInterceptor = request.a;
    egf responseInterceptor = request.m;
    egh unsuccessfulResponseHandler = request.k;
    mDelegate.initialize(request);
    // Each handler is re-inserted only when one existed and the delegate swapped it. If the
    // delegate left it in place, nothing is inserted, so no handler runs twice.
    if (executeInterceptor != null
        && request.a != executeInterceptor) {
      CompositeHttpExecuteInterceptor.insert(request, executeInterceptor);
    }
    if (responseInterceptor != null
        && request.m != responseInterceptor) {
      CompositeHttpResponseInterceptor.insert(request, responseInterceptor);
    }
    if (unsuccessfulResponseHandler != null
        && request.k != unsuccessfulResponseHandler) {
      CompositeHttpUnsuccessfulResponseHandler.insert(request, unsuccessfulResponseHandler);
    }
  }
}
