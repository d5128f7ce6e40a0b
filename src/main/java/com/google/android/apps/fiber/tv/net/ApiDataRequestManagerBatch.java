package com.google.android.apps.fiber.tv.net;

import java.util.List;

/**
 * Reads a fixed list of requests as one batch. There is never a further page: hasMore is false,
 * and loadMore and concatenate throw.
 */
final class ApiDataRequestManagerBatch implements ApiDataRequestManager {

  private final RequestManager mRequestManager;
  private final List mRequests;

  protected ApiDataRequestManagerBatch(final RequestManager requestManager,
                                       final List requests) {
    // Null arguments fail here at construction rather than on the first load.
    if (requestManager == null) {
      throw new NullPointerException("RequestManager is null");
    }
    if (requests == null) {
      throw new NullPointerException("Request list is null");
    }
    mRequestManager = requestManager;
    // The list is stored as passed, without copying.
    mRequests = requests;
  }

  @Override
  public ApiFuture loadFirst() {
    // Every call submits the whole list again.
    return mRequestManager.submitBatchRead(mRequests);
  }

  @Override
  public Object concatenate(Object a, Object b) {
    return concatenate((List) a, (List) b);
  }

  @Override
  public ApiFuture loadMore(Object data) {
    return loadMore((List) data);
  }

  @Override
  public boolean hasMore(Object o) {
    return hasMore((List) o);
  }

  public List concatenate(List a, List b) {
    // This class does not support the concatenation nor loadMore, concept.
    throw new UnsupportedOperationException();
  }

  public ApiFuture loadMore(List data) {
    // This class does not support the concatenation nor loadMore, concept.
    throw new UnsupportedOperationException();
  }

  public boolean hasMore(List o) {
    // This class does not support the concatenation nor loadMore, concept.
    return false;
  }

}
