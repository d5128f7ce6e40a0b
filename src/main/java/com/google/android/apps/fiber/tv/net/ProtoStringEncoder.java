/*
 * Renders HTTP request bodies as single-line protobuf text for StringEncoder users, under the alt
 * value "prototext" and content type "text/x-protobuf". Only ProtoHttpContent is encoded.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.googleapis.ProtoHttpContent;
import com.google.android.apps.fiber.tv.googleclient.StringEncoder;
import com.google.android.apps.fiber.tv.model.TextFormat;

import com.google.api.client.http.HttpContent;

final class ProtoStringEncoder implements StringEncoder {

    public ProtoStringEncoder() {
    }

    @Override public String getAlt() {
        return "prototext";
    }

    @Override public String getContentType() {
        return "text/x-protobuf";
    }

    /**
     * Any other content type, and null, yields null instead of text, since instanceof fails for
     * both.
     */
    @Override public String encode(HttpContent content) {
        if (content instanceof ProtoHttpContent) {
            return TextFormat.shortDebugString(((ProtoHttpContent) content).getMessage());
        } else {
            return null;
        }
    }
}
