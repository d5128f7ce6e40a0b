/*
 * Read view shared by Context and its builder: content and screen getters plus set-or-unset
 * checks.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackVoice$ContextOrBuilder extends
        MessageLiteOrBuilder {

    SpicerackVoice$ContentContext getContent();

    boolean hasContent();

    SpicerackVoice$ScreenContext getScreen();

    boolean hasScreen();
}
