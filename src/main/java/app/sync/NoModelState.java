package app.sync;

/** Banner status while no model is downloaded. */
public final class NoModelState implements BannerStatus {
    public static final NoModelState INSTANCE = new NoModelState();

    private NoModelState() {
    }
}
