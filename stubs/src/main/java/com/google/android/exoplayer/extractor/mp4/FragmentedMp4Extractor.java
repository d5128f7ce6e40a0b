/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.extractor.mp4;

import com.google.android.exoplayer.drm.DrmInitData;
import com.google.android.exoplayer.extractor.ChunkIndex;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Reads the boxes of a fragmented MP4's initialization data: the pssh boxes (DRM init data, in
 * moov) and the segment index (sidx).
 */
public final class FragmentedMp4Extractor {
  private static final int TYPE_MOOV = 0x6d6f6f76;
  private static final int TYPE_PSSH = 0x70737368;
  private static final int TYPE_SIDX = 0x73696478;

  private ChunkIndex chunkIndex;
  private DrmInitData drmInitData;

  /** Reads the boxes of data, which starts at byte dataPosition of the file. */
  public void read(byte[] data, long dataPosition) {
    readBoxes(ByteBuffer.wrap(data), 0, data.length, dataPosition);
  }

  public ChunkIndex getChunkIndex() {
    return chunkIndex;
  }

  public DrmInitData getDrmInitData() {
    return drmInitData;
  }

  private void readBoxes(ByteBuffer buffer, int start, int end, long dataPosition) {
    int position = start;
    while (position + 8 <= end) {
      int size = buffer.getInt(position);
      int type = buffer.getInt(position + 4);
      // A box with size 0 or 1 (to the end, or a 64-bit size) stops the walk here; ExoPlayer's
      // extractor reads both forms.
      if (size < 8 || position + size > end) {
        return;
      }
      if (type == TYPE_MOOV) {
        readBoxes(buffer, position + 8, position + size, dataPosition);
      } else if (type == TYPE_PSSH) {
        byte[] atom = Arrays.copyOfRange(buffer.array(), position, position + size);
        UUID uuid = PsshAtomUtil.parseUuid(atom);
        if (uuid != null) {
          if (drmInitData == null) {
            drmInitData = new DrmInitData();
          }
          drmInitData.put(uuid, new DrmInitData.SchemeInitData("video/mp4", atom));
        }
      } else if (type == TYPE_SIDX) {
        chunkIndex = parseSidx(buffer, position, dataPosition + position + size);
      }
      position += size;
    }
  }

  private static ChunkIndex parseSidx(ByteBuffer buffer, int position, long afterBox) {
    int version = (buffer.getInt(position + 8) >> 24) & 0xff;
    int p = position + 16;
    long timescale = buffer.getInt(p) & 0xffffffffL;
    p += 4;
    long earliestTime;
    long firstOffset;
    if (version == 0) {
      earliestTime = buffer.getInt(p) & 0xffffffffL;
      firstOffset = buffer.getInt(p + 4) & 0xffffffffL;
      p += 8;
    } else {
      earliestTime = buffer.getLong(p);
      firstOffset = buffer.getLong(p + 8);
      p += 16;
    }
    int count = buffer.getShort(p + 2) & 0xffff;
    p += 4;
    long offset = afterBox + firstOffset;
    long time = earliestTime;
    int[] sizes = new int[count];
    long[] offsets = new long[count];
    long[] durations = new long[count];
    long[] timesUs = new long[count];
    for (int i = 0; i < count; i++) {
      // The top bit (reference type) is masked off and the entry taken as media; ExoPlayer rejects
      // a reference to another sidx.
      int size = buffer.getInt(p) & 0x7fffffff;
      long duration = buffer.getInt(p + 4) & 0xffffffffL;
      sizes[i] = size;
      offsets[i] = offset;
      timesUs[i] = time * 1000000 / timescale;
      durations[i] = duration * 1000000 / timescale;
      offset += size;
      time += duration;
      p += 12;
    }
    return new ChunkIndex(sizes, offsets, durations, timesUs);
  }
}
