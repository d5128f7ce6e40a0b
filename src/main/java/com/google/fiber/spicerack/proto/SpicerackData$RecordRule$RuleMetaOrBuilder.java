/*
 * Read-only view of two optional text fields, title and description, each with a presence check,
 * String value and UTF-8 bytes.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SpicerackData$RecordRule$RuleMetaOrBuilder extends MessageLiteOrBuilder
 {
    /**
     * An unset title still reads as an empty string, so only this tells unset from empty.
     */
    public abstract boolean hasRuleTitle();
    public abstract String getRuleTitle();
    public abstract ByteString getRuleTitleBytes();
    public abstract boolean hasRuleDescription();
    public abstract String getRuleDescription();
    public abstract ByteString getRuleDescriptionBytes();
}
