/*
 * Builds first-page and follow-up requests for a paged query, and merges pages.
 */
package com.google.android.apps.fiber.tv.net;


public interface ApiDataRequestFactory<Q, R> {

  GoogleProtoClientRequest loadFirst(ProtoClientRequestFactory clientFactory);
  GoogleProtoClientRequest loadMore(ProtoClientRequestFactory clientFactory, R data);
  boolean hasMore(R o);
  R concatenate(R a, R b);

}
