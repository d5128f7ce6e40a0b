package unnamed;

/**
 * Turns decoded flag bytes into a value and may throw ffn on malformed input.
 */
public interface BytesParser {
  Object parse(byte[] value) throws ffn;
}
