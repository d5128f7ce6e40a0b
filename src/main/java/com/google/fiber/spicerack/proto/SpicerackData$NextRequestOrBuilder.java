package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getPaginationToken returns the default when unset, so only hasPaginationToken tells an unset
 * token from one explicitly set.
 */
public interface SpicerackData$NextRequestOrBuilder extends
    MessageLiteOrBuilder {

  /** The pagination token used to paginate a list of search results */
  boolean hasPaginationToken();
  /** The pagination token used to paginate a list of search results */
  String getPaginationToken();
  /** The pagination token used to paginate a list of search results */
  ByteString
      getPaginationTokenBytes();
}
