/*
 * Builds the list of requests for one request type and its arguments.
 */
package com.google.android.apps.fiber.tv.net;

import android.os.Bundle;

import java.util.List;


public interface BatchRequestFactory {
    List onCreateRequests(int requestType, Bundle args, ApiRequestContext requestContext);
}
