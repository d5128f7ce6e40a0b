/*
 * Read side shared by Search$SearchVoiceRequest and its builder, for header and request.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Search$SearchVoiceRequestOrBuilder extends MessageLiteOrBuilder {
    SpicerackClient$RequestHeader getHeader();

    SpicerackVoice$VoiceRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
