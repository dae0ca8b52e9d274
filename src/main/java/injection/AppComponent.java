package injection;

/** The application component's type, as PrivoApplication checks it (Hilt's generated injector). */
public interface AppComponent {
}
