package com.google.android.apps.fiber.tv.net;

import unnamed.ClientRequest;
import unnamed.Request;

/**
 * Single-request factory: only the first page exists, hasMore is always false, and the paging
 * methods throw.
 */
class ApiDataManager$1 implements ApiDataRequestFactory<Request> {

    public ApiDataManager$1(String path, Request request, Class responseClass) {
        this.path = path;
        this.request = request;
        this.responseClass = responseClass;
    }

    @Override
    public ClientRequest loadFirst(ProtoClientRequestFactory factory) {
        return factory.newProtoRequest(path, request, responseClass);
    }

    @Override
    public ClientRequest loadMore(ProtoClientRequestFactory factory, Request request1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Request concatenate(Request request1, Request request2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasMore(Request request1) {
        return false;
    }

    final String path;
    final Request request;
    final Class responseClass;
}
