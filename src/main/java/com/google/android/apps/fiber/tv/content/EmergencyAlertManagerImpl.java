/*
 * Manages emergency alerts: fetches the active list from the server, fetches one alert's audio by
 * id, and injects a local test alert. Alert saving happens in only two places: the fetch callback
 * and produceTestEmergencyAlert. Both are gated by the ENABLE_EMERGENCY_ALERTS server flag, and
 * both hand whole lists to the shared EmergencyAlertsData. Fetching audio has no flag check and
 * returns a future of that alert's audio data.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.model.ServerFlag;
import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiFuture;
import com.google.android.apps.fiber.tv.net.ApiFutures;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.provider.EmergencyAlertManager;
import com.google.android.apps.fiber.tv.provider.EmergencyAlertsData;
import com.google.android.apps.fiber.tv.provider.ExperimentManager;
import com.google.fiber.spicerack.proto.EmergencyAlerts$EmergencyAlertsFetchAlertRequest;
import com.google.fiber.spicerack.proto.EmergencyAlerts$EmergencyAlertsFetchAlertRequest$Builder;
import com.google.fiber.spicerack.proto.EmergencyAlerts$EmergencyAlertsFetchAlertResponse;
import com.google.fiber.spicerack.proto.EmergencyAlerts$EmergencyAlertsFetchRequest;
import com.google.fiber.spicerack.proto.EmergencyAlerts$EmergencyAlertsFetchRequest$Builder;
import com.google.fiber.spicerack.proto.EmergencyAlerts$EmergencyAlertsFetchResponse;
import com.google.fiber.spicerack.proto.SpicerackData$EmergencyAlert;
import com.google.fiber.spicerack.proto.SpicerackData$EmergencyAlert$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$FetchEmergencyAlertAudioRequest;
import com.google.fiber.spicerack.proto.SpicerackData$FetchEmergencyAlertAudioRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$FetchEmergencyAlertRequest;
import com.google.fiber.spicerack.proto.SpicerackData$FetchEmergencyAlertResponse;

import java.util.List;
import java.util.concurrent.TimeUnit;

import com.google.common.collect.ImmutableList;

public final class EmergencyAlertManagerImpl implements EmergencyAlertManager {
  private static final String TAG = "EmergencyAlertManager";

  /**
   * These fixed values stand in only when produceTestEmergencyAlert receives a null id or code.
   */
  private static final String TEST_ALERT_ID = "ZCZC-CIV-RMT-002000+0100-2231540-";
  private static final String TEST_ALERT_CODE = "HUW";
  /**
   * 300 seconds are added to a test alert's start time to give its end time.
   */
  private static final long TEST_ALERT_EXPIRY_DURATION_SEC = TimeUnit.MINUTES.toSeconds(5);

  private final ExperimentManager mExperimentManager;
  private final ProtoClientRequestFactory mRequestFactory;
  private final RequestManager mRequestManager;
  private final Clock mClock;
  /**
   * This is the shared store written by both the fetch callback and the test-alert path.
   */
  final EmergencyAlertsData mEmergencyAlertsData;

  @Override
  public void fetchActiveEmergencyAlerts() {
    // With the flag off, no request is sent and stored alerts are left unchanged.
    if (mExperimentManager.getBooleanValue(ServerFlag.ENABLE_EMERGENCY_ALERTS)) {
      EmergencyAlerts$EmergencyAlertsFetchRequest$Builder request = EmergencyAlerts$EmergencyAlertsFetchRequest.newBuilder();
      // The inner request carries no fields; its default instance is sent as is.
      request.setRequest(SpicerackData$FetchEmergencyAlertRequest.getDefaultInstance());
      mRequestManager.submitRead(
          mRequestFactory.newProtoRequest(
              "emergencyAlerts/fetch",
              request.build(),
              EmergencyAlerts$EmergencyAlertsFetchResponse.class)).addCallback(
          new ApiCallback() {
            @Override
            public void onSuccess(ApiResult result) {
              // A result with a non-ok status is dropped without touching the store, the same
              // outcome as a failure.
              if (result.status().ok()) {
                SpicerackData$FetchEmergencyAlertResponse response =
                    ((EmergencyAlerts$EmergencyAlertsFetchResponse) result.data()).getResponse();
                // One alert with audio blocks the whole list. For example, if only the second of
                // three alerts has audio, none of the three is saved. An empty list has no audio,
                // so it is saved.
                if (!hasAudioData(response.getAlertsList())) {
                  mEmergencyAlertsData.save(response.getAlertsList());
                }
              }
            }

            // Stops at the first alert that has audio; an empty list returns false.
            private boolean hasAudioData(List<SpicerackData$EmergencyAlert> alertList) {
              for (SpicerackData$EmergencyAlert alert : alertList) {
                if (alert.hasAudioData()) {
                  return true;
                }
              }
              return false;
            }

            @Override
            public void onFailure(Throwable t) {
              // Failures are ignored.
            }
          });
    }
  }

  @Override
  public ApiFuture fetchAlertAudio(String alertId) {
    EmergencyAlerts$EmergencyAlertsFetchAlertRequest$Builder request =
        EmergencyAlerts$EmergencyAlertsFetchAlertRequest.newBuilder();
    // The alert id goes into the inner audio request, which is then nested in the outer request.
    SpicerackData$FetchEmergencyAlertAudioRequest$Builder audioRequest =
        SpicerackData$FetchEmergencyAlertAudioRequest.newBuilder();
    audioRequest.setAlertId(alertId);
    request.setRequest(audioRequest);
    // The response can list several alerts, so the transform searches it for the requested id
    // instead of taking the first entry.
    return ApiFutures.transform(
        mRequestManager.submitRead(
            mRequestFactory.newProtoRequest(
                "emergencyAlerts/fetchalert",
                request.build(),
                EmergencyAlerts$EmergencyAlertsFetchAlertResponse.class)),
        result -> {
          EmergencyAlerts$EmergencyAlertsFetchAlertResponse audioFetchResponse =
              (EmergencyAlerts$EmergencyAlertsFetchAlertResponse) result;
          for (SpicerackData$EmergencyAlert alert :
              audioFetchResponse.getResponse().getAlertsList()) {
            // Ids are compared by exact string equality, and the first match wins.
            if (alertId.equals(alert.getId())) {
              return alert.getAudioData();
            }
          }
          // If no alert matches, the transform ends in this exception rather than returning empty
          // audio.
          throw new IllegalStateException("Alert not found: " + alertId);
        });
  }

  @Override
  public void produceTestEmergencyAlert(String alertId, String code) {
    // Defaults are filled before the flag check, so a null id or code never reaches the builder.
    if (alertId == null) {
      alertId = TEST_ALERT_ID;
    }
    if (code == null) {
      code = TEST_ALERT_CODE;
    }
    // The same flag gate as the fetch applies; with the flag off, nothing is built or saved.
    if (mExperimentManager.getBooleanValue(ServerFlag.ENABLE_EMERGENCY_ALERTS)) {
      SpicerackData$EmergencyAlert alert = testEmergencyAlert(alertId, code);
      // This saves a one-element list, so it goes through the same save call as a fetched list.
      mEmergencyAlertsData.save(ImmutableList.of(alert));
    }
  }

  private SpicerackData$EmergencyAlert testEmergencyAlert(String alertId, String code) {
    // The clock reads milliseconds. For example, 1,700,000,123,456 ms gives a start of
    // 1,700,000,123 s, and adding 300 s gives an end of 1,700,000,423 s.
    final int startTimeSec = (int) TimeUnit.MILLISECONDS.toSeconds(mClock.getTime());
    // The sum is computed as a long and then narrowed to int for the proto's end-time field.
    final long expirySec = startTimeSec + TEST_ALERT_EXPIRY_DURATION_SEC;
    SpicerackData$EmergencyAlert$Builder alert = SpicerackData$EmergencyAlert.newBuilder();
    alert.setId(alertId);
    alert.setCode(code);
    alert.setStartTimeSec(startTimeSec);
    alert.setEndTimeSec((int) expirySec);
    return alert.build();
  }

  public EmergencyAlertManagerImpl(
      ExperimentManager experimentManager,
      RequestManager requestManager,
      ProtoClientRequestFactory requestFactory,
      EmergencyAlertsData emergencyAlertsData,
      Clock clock) {
    mExperimentManager = experimentManager;
    mRequestFactory = requestFactory;
    mRequestManager = requestManager;
    mEmergencyAlertsData = emergencyAlertsData;
    mClock = clock;
  }
}
