/*
 * Decides whether two values count as matching, as a single boolean test.
 */
package app.ui;

public interface EquivalenceChecker {
    boolean matches(Object left, Object right);
}
