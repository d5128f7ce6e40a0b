/*
 * Maps status wire numbers to ManagedUserStatus values by handing each one to forNumber, so any
 * number forNumber rejects yields null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

/**
 * Looks up ManagedUserStatus values by their wire number.
 */
class SpicerackData$ManagedUserStatusEnum$ManagedUserStatus$1 implements Internal.EnumLiteMap {

    public SpicerackData$ManagedUserStatusEnum$ManagedUserStatus$1() {}

    @Override
    public SpicerackData$ManagedUserStatusEnum$ManagedUserStatus findValueByNumber(int number) {
      return SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.forNumber(number);
    }
 }
