// Stand-in for the phone's Widevine DRM engine (a device part that Robolectric lacks), for the tests.
package com.google.android.apps.fiber.tv.media;

import android.media.DeniedByServerException;
import android.media.MediaDrm;
import android.media.NotProvisionedException;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

/**
 * For the tests (robolectric.properties): the phone's Widevine CDM, which Robolectric's MediaDrm
 * lacks (its native part does nothing). Each test's device starts unprovisioned: it opens no
 * session until the provisioning server (at {@link #provisioningUrl}) has answered its provisioning
 * request with a certificate for it. A session's key request is the stream's pssh box as is; the
 * licence server's reply is taken when it names the key the pssh asked for.
 */
@Implements(MediaDrm.class)
public class ShadowWidevineMediaDrm {
  /**
   * Static, so session ids stay unique across every MediaDrm in the process: session-1, session-2,
   * and so on. reset() leaves the counter alone, so the numbering keeps rising from one test to
   * the next.
   */
  private static final AtomicInteger sessions = new AtomicInteger();
  /**
   * The device name is both the body of the provisioning request and what the certificate must
   * name.
   */
  private static final String DEVICE = "device-1";
  /** Where the device's provisioning requests go. */
  public static volatile String provisioningUrl = "";
  /**
   * Static, so provisioning through one MediaDrm lets every later instance open sessions, until
   * reset() clears it.
   */
  private static volatile boolean provisioned;
  /**
   * Maps each session id, as text, to the key name its key request asked for. The entry is dropped
   * when the session closes.
   */
  private final Map<String, String> requestedKeys = new ConcurrentHashMap<String, String>();

  /**
   * Does nothing, so constructing a MediaDrm never reaches native code.
   */
  @Implementation
  protected void native_setup(Object mediaDrmThis, byte[] uuid, String appPackageName) {}

  /**
   * Robolectric runs this between tests, so each test's device starts unprovisioned and with an
   * empty provisioning URL.
   */
  @Resetter
  public static void reset() {
    provisioned = false;
    provisioningUrl = "";
  }

  /** The phone's engine is Widevine's, whatever the build's fingerprint says. */
  @Implementation
  protected static boolean isCryptoSchemeSupported(UUID uuid) {
    // Returns true only for this one UUID; every other scheme reports as unsupported.
    return uuid.equals(new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL));
  }

  @Implementation
  protected MediaDrm.ProvisionRequest getProvisionRequestNative(int certType,
      String certAuthority) {
    // Built reflectively because ProvisionRequest has no public setters. Its data is the device
    // name, and its URL is whatever provisioningUrl holds at the time of the call.
    MediaDrm.ProvisionRequest request =
        ReflectionHelpers.callConstructor(MediaDrm.ProvisionRequest.class);
    ReflectionHelpers.setField(request, "mData", DEVICE.getBytes(StandardCharsets.UTF_8));
    ReflectionHelpers.setField(request, "mDefaultUrl", provisioningUrl);
    return request;
  }

  @Implementation
  protected MediaDrm.Certificate provideProvisionResponseNative(byte[] response)
      throws DeniedByServerException {
    // The response must be exactly "certificate=" followed by the device name. Anything else is
    // denied and leaves the device unprovisioned. On success the returned certificate is null.
    if (!new String(response, StandardCharsets.UTF_8).equals("certificate=" + DEVICE)) {
      throw new DeniedByServerException("Not a certificate for " + DEVICE);
    }
    provisioned = true;
    return null;
  }

  @Implementation
  protected byte[] openSessionNative(int level) throws NotProvisionedException {
    if (!provisioned) {
      throw new NotProvisionedException("Not provisioned");
    }
    // Ids are built from the shared counter, so two sessions never share an id.
    return ("session-" + sessions.incrementAndGet()).getBytes(StandardCharsets.UTF_8);
  }

  @Implementation
  protected void closeSessionNative(byte[] sessionId) {
    // Forgetting the requested key means a later licence reply for this closed session is denied.
    requestedKeys.remove(new String(sessionId, StandardCharsets.UTF_8));
  }

  @Implementation
  protected MediaDrm.KeyRequest getKeyRequestNative(byte[] scope, byte[] init, String mimeType,
      int keyType, HashMap<String, String> optionalParameters) {
    // A pssh box: its data (after 32 bytes of header and system id) names the key.
    requestedKeys.put(new String(scope, StandardCharsets.UTF_8),
        new String(init, 32, init.length - 32, StandardCharsets.UTF_8));
    // The key request's data is the init bytes unchanged, with an empty default URL and the
    // initial request type. The caller must therefore supply the licence URL.
    MediaDrm.KeyRequest request = ReflectionHelpers.callConstructor(MediaDrm.KeyRequest.class);
    ReflectionHelpers.setField(request, "mData", init);
    ReflectionHelpers.setField(request, "mDefaultUrl", "");
    ReflectionHelpers.setField(request, "mRequestType", MediaDrm.KeyRequest.REQUEST_TYPE_INITIAL);
    return request;
  }

  @Implementation
  protected byte[] provideKeyResponse(byte[] scope, byte[] response)
      throws DeniedByServerException {
    String key = requestedKeys.get(new String(scope, StandardCharsets.UTF_8));
    // Accepted only when this session requested a key and the reply starts with "key=", the name,
    // then ";". With k1 requested, a reply starting "key=k1;" passes, while one starting
    // "key=k10;" is denied. On success an empty key-set id is returned.
    if (key == null
        || !new String(response, StandardCharsets.UTF_8).startsWith("key=" + key + ";")) {
      throw new DeniedByServerException("The licence is not for " + key);
    }
    return new byte[0];
  }

  @Implementation
  protected String getPropertyString(String propertyName) {
    // Reports the L3 security level; every other property returns an empty string.
    return "securityLevel".equals(propertyName) ? "L3" : "";
  }
}
