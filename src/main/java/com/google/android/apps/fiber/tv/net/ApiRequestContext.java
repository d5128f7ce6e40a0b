package com.google.android.apps.fiber.tv.net;

/**
 * What a {@link BatchRequestFactory} is given, beside the request type and arguments, when it
 * creates the requests of a batch.
 */
public interface ApiRequestContext {
}
