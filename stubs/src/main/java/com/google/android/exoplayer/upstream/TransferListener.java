/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.upstream;

/** Told of the bytes a data source transfers. */
public interface TransferListener {
  void onTransferStart();

  void onBytesTransferred(int bytes);

  void onTransferEnd();
}
