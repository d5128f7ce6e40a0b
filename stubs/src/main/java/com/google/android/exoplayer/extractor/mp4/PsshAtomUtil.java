/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.extractor.mp4;

import java.nio.ByteBuffer;
import java.util.UUID;

/** Reads pssh (protection system specific header) boxes. */
public final class PsshAtomUtil {
  private static final int TYPE_PSSH = 0x70737368;

  private PsshAtomUtil() {}

  /** The data of a pssh box for the scheme, or null when the box is not one, or for another scheme. */
  public static byte[] parseSchemeSpecificData(byte[] atom, UUID uuid) {
    ByteBuffer buffer = ByteBuffer.wrap(atom);
    if (atom.length < 32 || buffer.getInt(0) != atom.length || buffer.getInt(4) != TYPE_PSSH) {
      return null;
    }
    int version = (buffer.getInt(8) >> 24) & 0xff;
    UUID boxUuid = new UUID(buffer.getLong(12), buffer.getLong(20));
    if (!boxUuid.equals(uuid)) {
      return null;
    }
    int position = 28;
    if (version == 1) {
      position += 4 + 16 * buffer.getInt(28);
    }
    int dataSize = buffer.getInt(position);
    byte[] data = new byte[dataSize];
    System.arraycopy(atom, position + 4, data, 0, dataSize);
    return data;
  }

  /** The scheme of a pssh box, or null. */
  public static UUID parseUuid(byte[] atom) {
    ByteBuffer buffer = ByteBuffer.wrap(atom);
    // Unlike ExoPlayer, the box's size field and version are not checked here.
    if (atom.length < 32 || buffer.getInt(4) != TYPE_PSSH) {
      return null;
    }
    return new UUID(buffer.getLong(12), buffer.getLong(20));
  }
}
