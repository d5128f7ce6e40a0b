/*
 * Waits up to a timeout for an mDNS (DNS-SD) search to resolve a server's host and port. discover
 * starts discovery with a listener that asks the manager to resolve each service it finds. Each
 * resolved result is placed in a one-slot queue that discover polls. Discovery is stopped after
 * the poll ends, whether the poll returns a result, times out or is interrupted.
 */
package com.google.android.apps.fiber.tv.isoping;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/** Wraps the platform-specific mDNS library references. */
final class MDnsDiscoveryService implements DiscoveryService {
  private static final String TAG = "DiscoveryService";
  final NetworkDiscoveryManager mNetworkDiscoveryManager;

  public MDnsDiscoveryService(NetworkDiscoveryManager networkDiscoveryManager) {
    mNetworkDiscoveryManager = networkDiscoveryManager;
  }

  @Override
  public Discovered discover(String serviceName, int timeout, TimeUnit units) {
    // The queue has capacity 1, and the resolve callback clears it before offering. The slot
    // therefore holds the most recently resolved server until the poll takes it.
    BlockingQueue<Discovered> queue = new ArrayBlockingQueue<>(1);
    NetworkDiscoveryListener listener = new NetworkDiscoveryListener(queue);
    mNetworkDiscoveryManager.discoverServices(serviceName, NsdManager.PROTOCOL_DNS_SD, listener);
    long howLong = timeout;
    Discovered server = null;
    try {
      // This returns null when the timeout passes with nothing resolved, and an interrupt also
      // ends the wait with null.
      server = queue.poll(howLong, units);
    } catch (InterruptedException ignored) {
    }
    mNetworkDiscoveryManager.stopServiceDiscovery(listener);
    return server;
  }

  /**
   * Handles Network Discovery Manager callbacks.
   */
  final class NetworkDiscoveryListener implements NsdManager.DiscoveryListener {
    private final BlockingQueue mQueue;

    public NetworkDiscoveryListener(BlockingQueue queue) {
      mQueue = queue;
    }

    @Override
    public void onDiscoveryStarted(String regType) {}

    @Override
    public void onServiceFound(NsdServiceInfo service) {
      mNetworkDiscoveryManager.resolveService(service, new NetworkResolveListener(mQueue));
    }

    @Override
    public void onServiceLost(NsdServiceInfo service) {
    }

    @Override
    public void onDiscoveryStopped(String serviceType) {
    }

    @Override
    public void onStartDiscoveryFailed(String serviceType, int errorCode) {}

    @Override public void onStopDiscoveryFailed(String serviceType, int errorCode) {}
  }

  /**
   * Handles service resolve callbacks.
   */
  static final class NetworkResolveListener implements NsdManager.ResolveListener {
    private final BlockingQueue mQueue;

    public NetworkResolveListener(BlockingQueue queue) {
      mQueue = queue;
    }

    @Override public void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
    }

    @Override public void onServiceResolved(NsdServiceInfo serviceInfo) {
      // The Discovered constructor throws NullPointerException when the resolved host is null.
      Discovered d = new Discovered(serviceInfo.getHost(), serviceInfo.getPort());
      mQueue.clear();
      mQueue.offer(d);
    }
  }
}
