/*
 * Read access to the request's repeated user ID strings.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RemoveUserRequestOrBuilder extends MessageLiteOrBuilder {
    String getUserId(final int index);
    
    /**
     * Yields the indexed string re-encoded as UTF-8 bytes.
     */
    ByteString getUserIdBytes(final int index);
    
    int getUserIdCount();
    
    List<String> getUserIdList();
}
