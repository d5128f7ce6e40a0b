/*
 * Read access to the seen tokens, shared by the message and its builder; the Bytes getter returns
 * an entry's UTF-8 encoding.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$UpdateMailRequestOrBuilder extends
    MessageLiteOrBuilder {

  List<String>
      getSeenTokensList();
  int getSeenTokensCount();
  String getSeenTokens(int index);
  ByteString getSeenTokensBytes(int index);
}
