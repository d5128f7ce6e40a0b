/*
 * A single load step that LoaderExecutor runs to produce one value, a string or a map here.
 */
package unnamed;

public interface ValueLoader {
  Object load();
}
