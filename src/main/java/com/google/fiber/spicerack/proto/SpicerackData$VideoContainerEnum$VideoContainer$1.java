/*
 * Lookup map that turns a wire number into a VideoContainer constant by calling forNumber. A
 * number with no constant gives null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$VideoContainerEnum$VideoContainer$1 implements
        Internal.EnumLiteMap {
      @Override
	public SpicerackData$VideoContainerEnum$VideoContainer findValueByNumber(int number) {
        return SpicerackData$VideoContainerEnum$VideoContainer.forNumber(number);
      }

      public SpicerackData$VideoContainerEnum$VideoContainer$1() {}
    }
