package animation;

/**
 * Compile-only name (animation's AnimatedContentTransitionScopeImpl; state = targetSizeMap) for the library
 * copy app/ui/compose/DisposeAction.java.
 */
public final class AnimationHost {
    public java.util.Map state;
}
