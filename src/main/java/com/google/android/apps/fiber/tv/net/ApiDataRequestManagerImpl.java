/*
 * Adapts a typed ApiDataRequestFactory to the untyped ApiDataRequestManager contract. For
 * loadFirst and loadMore, the factory builds a GoogleProtoClientRequest using the stored
 * ProtoClientRequestFactory, and the request goes out through RequestManager.submitRead, which
 * returns the ApiFuture. hasMore and concatenate are handed to the factory unchanged, with the
 * untyped objects passed straight through.
 */
package com.google.android.apps.fiber.tv.net;


final class ApiDataRequestManagerImpl implements ApiDataRequestManager {

  private final RequestManager mRequestManager;
  private final ProtoClientRequestFactory mClientRequestFactory;
  private final ApiDataRequestFactory mRequestFactory;

  @Override
  public Object concatenate(Object a, Object b) {
    return mRequestFactory.concatenate(a, b);
  }

  @Override
  public ApiFuture loadMore(Object data) {
    GoogleProtoClientRequest request = mRequestFactory.loadMore(mClientRequestFactory, data);
    return mRequestManager.submitRead(request);
  }

  @Override
  public ApiFuture loadFirst() {
    GoogleProtoClientRequest request = mRequestFactory.loadFirst(mClientRequestFactory);
    return mRequestManager.submitRead(request);
  }

  @Override
  public boolean hasMore(Object o) {
    return mRequestFactory.hasMore(o);
  }


  public ApiDataRequestManagerImpl(
      RequestManager requestManager,
      ProtoClientRequestFactory factory,
      ApiDataRequestFactory requestFactory) {
    mRequestManager = requestManager;
    mClientRequestFactory = factory;
    mRequestFactory = requestFactory;
  }

}
