/*
 * Looks up one flag's raw value by key, giving null when it is absent or cannot be read.
 */
package unnamed;

interface FlagReader {
  Object getValue(String key);
}
