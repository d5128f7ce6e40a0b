package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

public interface SpicerackData$ManifestTypeEnumOrBuilder
    extends MessageLiteOrBuilder {}
