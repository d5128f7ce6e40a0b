/*
 * Runs several HttpRequestInitializers on one request, in the order they were given. Both
 * constructors flatten their input into one list when the object is built. initialize then calls
 * each initializer in turn, and an exception from one stops the rest from running.
 */
package com.google.android.apps.fiber.tv.googleclient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;

/**
 * Allows multiple HttpRequestInitializers to be registered for a single listener.
 */
public final class CompositeHttpRequestInitializer implements HttpRequestInitializer {
  private final List mInitializers = new ArrayList();

  public CompositeHttpRequestInitializer(HttpRequestInitializer... onInitializers) {
    // Wraps the array as a single collection and hands it to the Collection... constructor.
    this(Arrays.asList(onInitializers));
  }

  public CompositeHttpRequestInitializer(Collection... collections) {
    for (Collection collection : collections) {
      // Argument order is kept and duplicates are not removed, so an initializer that is listed
      // twice runs twice.
      mInitializers.addAll(collection);
    }
  }

  @Override
  public void initialize(HttpRequest request) throws IOException {
    for (Object obj : mInitializers) {
      ((HttpRequestInitializer) obj).initialize(request);
    }
  }
}
