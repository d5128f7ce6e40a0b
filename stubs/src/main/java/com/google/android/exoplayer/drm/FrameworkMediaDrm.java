/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.drm;

import android.media.DeniedByServerException;
import android.media.MediaCrypto;
import android.media.MediaCryptoException;
import android.media.MediaDrm;
import android.media.MediaDrmException;
import android.media.NotProvisionedException;
import android.media.UnsupportedSchemeException;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** An {@link ExoMediaDrm} over the platform MediaDrm. */
public final class FrameworkMediaDrm implements ExoMediaDrm {
  public final MediaDrm mediaDrm;

  public FrameworkMediaDrm(UUID uuid) throws UnsupportedSchemeException {
    this.mediaDrm = new MediaDrm(uuid);
  }

  /**
   * In this stub the method is static, while ExoPlayer's FrameworkMediaDrm has it as an instance
   * method; either way it wraps a new platform MediaCrypto built from the scheme UUID and the
   * session id.
   */
  public static FrameworkMediaCrypto createMediaCrypto(UUID uuid, byte[] sessionId)
      throws MediaCryptoException {
    return new FrameworkMediaCrypto(new MediaCrypto(uuid, sessionId));
  }

  public void setOnEventListener(final OnEventListener listener) {
    mediaDrm.setOnEventListener(listener == null ? null
        : (md, sessionId, event, extra, data) -> listener.onEvent(this, sessionId, event, extra, data));
  }

  public byte[] openSession() throws MediaDrmException {
    return mediaDrm.openSession();
  }

  public void closeSession(byte[] sessionId) {
    mediaDrm.closeSession(sessionId);
  }

  public MediaDrm.KeyRequest getKeyRequest(byte[] scope, byte[] init, String mimeType, int keyType,
      Map<String, String> optionalParameters) throws NotProvisionedException {
    return mediaDrm.getKeyRequest(scope, init, mimeType, keyType,
        optionalParameters == null ? null : new HashMap<String, String>(optionalParameters));
  }

  public byte[] provideKeyResponse(byte[] scope, byte[] response)
      throws NotProvisionedException, DeniedByServerException {
    return mediaDrm.provideKeyResponse(scope, response);
  }

  public MediaDrm.ProvisionRequest getProvisionRequest() {
    return mediaDrm.getProvisionRequest();
  }

  public void provideProvisionResponse(byte[] response) throws DeniedByServerException {
    mediaDrm.provideProvisionResponse(response);
  }

  public void restoreKeys(byte[] sessionId, byte[] keySetId) {
    mediaDrm.restoreKeys(sessionId, keySetId);
  }

  public HashMap<String, String> queryKeyStatus(byte[] sessionId) {
    return mediaDrm.queryKeyStatus(sessionId);
  }

  public String getPropertyString(String propertyName) {
    return mediaDrm.getPropertyString(propertyName);
  }
}
