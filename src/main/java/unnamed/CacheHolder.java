/*
 * Keeps a DiskCache; the two byte arrays the constructor takes are not stored.
 */
package unnamed;

public final class CacheHolder {

  public final DiskCache cache;

  public CacheHolder(DiskCache cache, byte[] firstBytes, byte[] secondBytes) {
    this.cache = cache;
  }
}
