package app.auth;

/** The activity component's type, as MainActivity's startup callback checks it. */
public interface ModuleProvider extends dagger.hilt.android.components.ActivityComponent {
}
