package com.google.fiber.spicerack.proto;

import unnamed.Bytes;
import unnamed.MessageView;

public  interface SpicerackData$SuggestRequestOrBuilder extends
    MessageView {

  boolean hasQuery();
  String getQuery();
  Bytes getQueryBytes();

  /**
   * getQueryLimit gives 10 when unset; only hasQueryLimit shows an explicit 10.
   */
  boolean hasQueryLimit();
  int getQueryLimit();

  boolean hasIncludeChannel();
  boolean getIncludeChannel();

  boolean hasIncludeSnippets();
  boolean getIncludeSnippets();
}
