package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.googleclient.CompositeHttpExecuteInterceptor;

import java.util.Arrays;

import unnamed.eft;
import unnamed.efz;
import unnamed.egb;

final class RequestHeaderHttpRequestInitializer implements egb {
  private final eft mHttpExecuteInterceptor;

  public RequestHeaderHttpRequestInitializer(RequestHeaderContributor... contributors) {
    // The varargs array is wrapped, not copied, so later changes to it show through.
    this(Arrays.asList(contributors));
  }

  public RequestHeaderHttpRequestInitializer(Iterable<? extends RequestHeaderContributor> contributors) {
    // One interceptor is built here and shared by every request this initializer sets up.
    mHttpExecuteInterceptor = new RequestHeaderHttpExecuteInterceptor(contributors);
  }

  @Override
  public void initialize(efz request) {
    CompositeHttpExecuteInterceptor.append(request, mHttpExecuteInterceptor);
  }
}
