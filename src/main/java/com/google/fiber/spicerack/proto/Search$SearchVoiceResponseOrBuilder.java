/*
 * Read-only accessors shared by the message and its builder; each getter returns its type's
 * default instance, never null, when the paired has-check is false.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Search$SearchVoiceResponseOrBuilder extends MessageLiteOrBuilder {

    public abstract boolean hasHeader();
    public abstract SpicerackClient$ResponseHeader getHeader();

    public abstract boolean hasResponse();
    public abstract SpicerackVoice$VoiceResponse getResponse();

    public abstract boolean hasErrors();
    public abstract Errors getErrors();

}
