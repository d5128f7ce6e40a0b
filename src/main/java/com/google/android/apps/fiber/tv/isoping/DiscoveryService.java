package com.google.android.apps.fiber.tv.isoping;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

/**
 * Finds remote IsoPing servers.
 */
public interface DiscoveryService {
    /** Service name of the IsoPing discovery service. */
    String SERVICE = "com.google.fiber.isoping.discovery";

    /**
     * Discover an IsoPing service at the given serviceName.
     *
     * @param serviceName The service name to search for
     * @param timeout maximum time to wait
     * @param timeUnit time units for timeout
     * @return remote server location, or null if no server found
     */
    Discovered discover(String serviceName, int timeout, TimeUnit timeUnit);

    /** An IsoPing server found by discovery. */
    public class Discovered {
        private final InetAddress mAddress;
        private final int mPort;

        /**
         * Rejects a null address so that equals can call mAddress.equals without a null check. The
         * port is not range-checked.
         */
        public Discovered(InetAddress address, int port) {
            if (address == null) {
                throw new NullPointerException("address is null");
            }
            mAddress = address;
            mPort = port;
        }

        @Override
        public boolean equals(Object other) {
            // Two servers are equal only when both the port and the address match.
            if (other instanceof Discovered) {
                Discovered d = (Discovered) other;
                if (d.mPort != mPort) {
                    return false;
                }
                return d.mAddress.equals(mAddress);
            }
            return false;
        }

        @Override
        public int hashCode() {
            mAddress.hashCode();
            return mPort * 31;
        }

        /**
         * Address of server
         */
        public InetAddress address() {
            return mAddress;
        }

        /**
         * Port number of server
         */
        public int port() {
            return mPort;
        }
    }
}
