/*
 * Builds channels and playables whose only playback constraint pairs one device class with one
 * delivery method, and checks which of them the phone policy from MobilePlaybackPolicy accepts. A
 * channel is accepted only when its constraint names the app device class with DASH, and it is
 * refused with no constraints at all. An instant-VOD playable with that same constraint also needs
 * the ivod test policy, so a matching constraint alone is not enough.
 */
package com.google.android.apps.fiber.tv.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelPlayable;
import com.google.fiber.spicerack.proto.SpicerackData$DeliveryMethodEnum$DeliveryMethod;
import com.google.fiber.spicerack.proto.SpicerackData$DeviceClassEnum$DeviceClass;
import com.google.fiber.spicerack.proto.SpicerackData$InstantVodPlayable;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$PlaybackConstraint;
import com.google.fiber.spicerack.proto.SpicerackData$PlaybackEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Which channels and playables the phone may play (guide filter, local playback). */
@RunWith(RobolectricTestRunner.class)
public class PlaybackPolicyTest {

  /**
   * One environment and one delivery method per constraint, so each case tests exactly one
   * pairing.
   */
  private static SpicerackData$PlaybackConstraint constraint(
      SpicerackData$DeviceClassEnum$DeviceClass deviceClass,
      SpicerackData$DeliveryMethodEnum$DeliveryMethod method) {
    return SpicerackData$PlaybackConstraint.newBuilder()
        .addEnvironments(SpicerackData$PlaybackEnvironment.newBuilder().setDeviceClass(deviceClass))
        .addDeliveryMethods(method)
        .build();
  }

  private static SpicerackData$Channel channel(SpicerackData$PlaybackConstraint constraint) {
    // The id and the encrypted flag are the same for every channel, so only the constraint decides
    // the outcome.
    return SpicerackData$Channel.newBuilder()
        .setChannelId("c1")
        .setIsEncrypted(true)
        .setChannelPlayable(SpicerackData$ChannelPlayable.newBuilder().addPlaybackConstraints(constraint))
        .build();
  }

  @Test
  public void aChannelPlaysOnTheDeviceClassAndDeliveryMethodItsConstraintsName() {
    SpicerackData$Channel dashForPhones = channel(constraint(
        SpicerackData$DeviceClassEnum$DeviceClass.FIBER_APP,
        SpicerackData$DeliveryMethodEnum$DeliveryMethod.DASH));
    SpicerackData$Channel multicastForBoxes = channel(constraint(
        SpicerackData$DeviceClassEnum$DeviceClass.CPE,
        SpicerackData$DeliveryMethodEnum$DeliveryMethod.LEGACY_MULTICAST));

    PlaybackPolicy phone = MobilePlaybackPolicy.newPlaybackPolicyForTest();
    assertTrue(phone.isPlayable(dashForPhones));
    assertFalse(phone.isPlayable(multicastForBoxes));
    // A channel with no playable constraints is refused, so the policy does not fall back to
    // playable.
    assertFalse(phone.isPlayable(SpicerackData$Channel.getDefaultInstance()));
  }

  @Test
  public void instantVodNeedsTheFlagOnTopOfAStreamableConstraint() {
    SpicerackData$Playable instantVod = SpicerackData$Playable.newBuilder()
        .setInstantVod(SpicerackData$InstantVodPlayable.getDefaultInstance())
        .addPlaybackConstraints(constraint(
            SpicerackData$DeviceClassEnum$DeviceClass.FIBER_APP,
            SpicerackData$DeliveryMethodEnum$DeliveryMethod.DASH))
        .build();

    // This constraint makes a channel playable, yet the plain test policy refuses the instant-VOD
    // playable; only the ivod policy accepts it.
    assertFalse(MobilePlaybackPolicy.newPlaybackPolicyForTest().isPlayable(instantVod));
    assertTrue(MobilePlaybackPolicy.newPlaybackPolicyForIvodTest().isPlayable(instantVod));
  }
}
