/*
 * Read access to a voice response's ordered command list, shared by the message and its builder.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackVoice$VoiceResponseOrBuilder extends MessageLiteOrBuilder {
    SpicerackVoice$VoiceCommand getCommand(int i);

    int getCommandCount();

    List getCommandList();
}
