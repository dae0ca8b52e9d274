package generated;

/** Stands in for Hilt's generated-component marker under the name the code uses. */
public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
