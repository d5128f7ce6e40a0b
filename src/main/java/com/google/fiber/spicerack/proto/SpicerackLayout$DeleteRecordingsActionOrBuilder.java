package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Read access shared by the message and its builder.
 */
public interface SpicerackLayout$DeleteRecordingsActionOrBuilder extends
        fgk {

  /**
   * @return The request.
   */
  SpicerackData$RemoveRecordingsRequest getRequest();
  /**
   * @return Whether the request field is set.
   */
  boolean hasRequest();
}
