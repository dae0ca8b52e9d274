/*
 * A singleton-scope entry point that adds nothing to AppComponent.
 */
package scopes;

import injection.AppComponent;

public interface SingletonInjector extends AppComponent {
}
