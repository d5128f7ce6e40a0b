package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its builder. getRootCardType never returns null, and
 * hasRootCardType tells an explicit value from the default.
 */
public interface SpicerackData$GetVodHomeCardRequestOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>optional VodRootCardType root_card_type = 2 [default = ALL_ON_DEMAND];</code>
   */
   boolean hasRootCardType();
  /**
   * <code>optional VodRootCardType root_card_type = 2 [default = ALL_ON_DEMAND];</code>
   */
   SpicerackData$VodRootCardType getRootCardType();

  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
   List getImageParamList();
  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
   int getImageParamCount();
  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
   SpicerackData$ImageParams getImageParam(int index);
}
