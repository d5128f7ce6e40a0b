/*
 * Read access shared by the suggest request message and its builder. Each has-method reports
 * whether its field was set, and unset getters return the defaults.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface SpicerackData$SuggestRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasQuery();
  String getQuery();
  ByteString getQueryBytes();

  boolean hasQueryLimit();
  int getQueryLimit();

  boolean hasIncludeChannel();
  boolean getIncludeChannel();

  boolean hasIncludeSnippets();
  boolean getIncludeSnippets();
}
