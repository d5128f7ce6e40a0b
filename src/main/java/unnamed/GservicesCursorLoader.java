/*
 * Reads one key's string from the store through the reader's context content resolver, as the unit
 * of work that GservicesFlagReader.getValue runs through LoaderExecutor.
 */
package unnamed;

public final class GservicesCursorLoader implements ValueLoader {
  public final GservicesFlagReader loader;
  public final String name;

  public GservicesCursorLoader(GservicesFlagReader reader, String key) {
    loader = reader;
    name = key;
  }

  @Override
  public final Object load() {
    return GservicesStore.getString(loader.context.getContentResolver(), name);
  }
}
