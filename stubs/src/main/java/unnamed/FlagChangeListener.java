// Stand-in for the Phenotype client library's flag-change listener (Google-internal, no public
// artifact): told when the flags of a configuration URI changed.
package unnamed;

public interface FlagChangeListener {
  void onFlagsChanged();
}
