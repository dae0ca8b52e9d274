/*
 * Holds two shared static instances, both built with the same constructor argument, 14.
 */
package app.ui;

public abstract class LifecycleFactories {
    public static final androidx.lifecycle.a1_2 defaultFactory = new androidx.lifecycle.a1_2(14);
    public static final androidx.lifecycle.a1_2 fallbackFactory = new androidx.lifecycle.a1_2(14);
}
