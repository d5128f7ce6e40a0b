/*
 * Read-only view shared by QueryRequest and its Builder, so code that only reads the query,
 * transcripts or context can accept either one.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$QueryRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasQuery();
  String getQuery();
  ByteString
      getQueryBytes();

  List
      getTranscriptList();
  SpicerackVoice$Transcript getTranscript(int index);
  int getTranscriptCount();

  boolean hasContext();
  SpicerackVoice$Context getContext();
}
