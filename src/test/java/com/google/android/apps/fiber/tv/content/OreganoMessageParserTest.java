/*
 * Checks that OreganoMessageParser, created for "device-1", turns a JSON status message from the
 * TV box into a RemoteDeviceStatus. The tuner_conflict object inside media_status becomes a
 * TunerConflict, and cc_channels together with cc_service pick the caption channel. Each test
 * parses one literal JSON document and reads the resulting fields back.
 */
package com.google.android.apps.fiber.tv.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.apps.fiber.tv.provider.CaptionChannel;
import com.google.android.apps.fiber.tv.provider.TunerConflict;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The TV box's status messages as the remote playback device reads them. */
@RunWith(RobolectricTestRunner.class)
public class OreganoMessageParserTest {
  private final OreganoMessageParser parser = new OreganoMessageParser("device-1");

  @Test
  public void statusCarriesTheTunerConflictAndTheSelectedCaptionChannel() throws Exception {
    // cc_service 2 matches the second cc_channels entry, so the expected caption channel is (2,
    // "Spanish") rather than the first entry. The conflict lists keep their JSON order, so index 1
    // of cancelable_recordings is channel 7.
    RemoteDeviceStatus status = parser.parseStatus(new JSONObject(
        "{\"media_status\": {"
            + "\"cc_channels\": [{\"service\": 1, \"channel_name\": \"English\"},"
            + "                  {\"service\": 2, \"channel_name\": \"Spanish\"}],"
            + "\"cc_service\": 2,"
            + "\"tuner_conflict\": {"
            + "  \"desired_channel\": {\"channel_id\": \"c9\", \"channel_number\": 9},"
            + "  \"live_channels\": [{\"channel_id\": \"c2\", \"channel_number\": 2}],"
            + "  \"cancelable_recordings\": [{\"channel_id\": \"c5\", \"channel_number\": 5},"
            + "                            {\"channel_id\": \"c7\", \"channel_number\": 7}]}}}"));

    TunerConflict conflict = status.getTunerConflict();
    assertEquals("c9", conflict.getDesiredChannel().getChannelId());
    assertEquals(2, conflict.getLiveChannels().get(0).getChannelNumber());
    assertEquals(7, conflict.getCancelableChannels().get(1).getChannelNumber());
    assertEquals(new CaptionChannel(2, "Spanish"), status.getCaptionChannel());
  }

  @Test
  public void aConflictChannelWithoutNumberDropsTheConflictAndNoCaptionsMeansOff() throws Exception {
    // The desired channel here has a channel_id but no channel_number. The whole conflict must
    // then come back null rather than partly filled. With neither cc_channels nor cc_service
    // present, the caption channel must be CaptionChannel.OFF rather than null.
    RemoteDeviceStatus status = parser.parseStatus(new JSONObject(
        "{\"media_status\": {\"tuner_conflict\": {"
            + "  \"desired_channel\": {\"channel_id\": \"c9\"},"
            + "  \"live_channels\": [], \"cancelable_recordings\": []}}}"));

    assertNull(status.getTunerConflict());
    assertEquals(CaptionChannel.OFF, status.getCaptionChannel());
  }
}
