// Stands in for the docs welcome library's exit callback (no public artifact).
package unnamed;

public interface WelcomeExitListener {
    void onExit(ExitResult exitResult);
}
