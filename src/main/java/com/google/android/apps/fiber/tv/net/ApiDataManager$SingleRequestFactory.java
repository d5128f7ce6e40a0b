/*
 * A request factory for an endpoint with a single response: loadFirst builds a proto request
 * through the given factory from the stored path, request message and response class.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.protobuf.MessageLite;

/**
 * Single-request factory: only the first page exists, hasMore is always false, and the paging
 * methods throw.
 */
class ApiDataManager$SingleRequestFactory implements ApiDataRequestFactory<MessageLite, MessageLite> {

    public ApiDataManager$SingleRequestFactory(String path, MessageLite request, Class responseClass) {
        this.path = path;
        this.request = request;
        this.responseClass = responseClass;
    }

    @Override
    public GoogleProtoClientRequest loadFirst(ProtoClientRequestFactory factory) {
        // A new request is built on each call, so calling loadFirst again repeats the same
        // request.
        return factory.newProtoRequest(path, request, responseClass);
    }

    @Override
    public GoogleProtoClientRequest loadMore(ProtoClientRequestFactory factory, MessageLite request1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public MessageLite concatenate(MessageLite request1, MessageLite request2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasMore(MessageLite request1) {
        // Because this is false, callers that check hasMore never reach loadMore or concatenate,
        // which throw.
        return false;
    }

    final String path;
    final MessageLite request;
    final Class responseClass;
}
