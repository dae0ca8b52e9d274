package app.progress;

/** The download progress provider under the name app.progress.DownloadProgress: app.onboarding.ProgressProvider. */
public final class DownloadProgress extends app.onboarding.ProgressProvider {
    public DownloadProgress(com.syvara.data.model.ModelState state, int variant) {
        super(state, variant);
    }
}
