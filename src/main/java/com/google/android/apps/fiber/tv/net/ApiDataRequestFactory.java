package com.google.android.apps.fiber.tv.net;

import unnamed.ProtoClientRequest;

/**
 * Builds first-page and next-page requests, and decides paging and merging for loaded data.
 */
public interface ApiDataRequestFactory {

  ProtoClientRequest loadFirst(ProtoClientRequestFactory clientFactory);
  ProtoClientRequest loadMore(ProtoClientRequestFactory clientFactory, Object data);
  boolean hasMore(Object o);
  Object concatenate(Object a, Object b);

}
