package app.sync;

/** The chat list's banner status: NoModelState, AppUpdate or UpdateAvailable (null for none). */
public interface BannerStatus {
}
