package unnamed;

/**
 * PhenotypeContext.from reads this from the application or its singleton component to find an
 * existing PhenotypeContext.
 */
public interface EntryPoint {
  ekg getComponent();
}
