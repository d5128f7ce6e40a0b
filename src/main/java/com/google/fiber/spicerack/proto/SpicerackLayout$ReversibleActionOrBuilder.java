/*
 * Read accessors shared by the reversible-action message and its builder. Each field has a
 * has-method reporting presence, and both text fields also expose their UTF-8 bytes.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$ReversibleActionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAction();
  SpicerackLayout$ActionUnion getAction();

  boolean hasUndoText();
  String getUndoText();
  ByteString
      getUndoTextBytes();

  boolean hasUndoAnalyticsToken();
  String getUndoAnalyticsToken();
  ByteString
      getUndoAnalyticsTokenBytes();
}
