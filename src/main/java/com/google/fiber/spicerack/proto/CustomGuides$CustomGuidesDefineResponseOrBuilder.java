package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.fgk;

/**
 * Getters return a default instance when unset, never null; has* reports presence.
 */
public interface CustomGuides$CustomGuidesDefineResponseOrBuilder extends fgk {
    boolean hasHeader();

    SpicerackClient$ResponseHeader getHeader();

    boolean hasResponse();

    SpicerackData$DefineCustomGuideResponse getResponse();

    boolean hasErrors();

    Errors getErrors();
}
