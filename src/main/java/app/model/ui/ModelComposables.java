/*
 * Holds ready-made ComposableLambda wrappers for the model screen's titles, back icon and button
 * labels. The static block wraps the shared ModelSettingsLambda instances with ids 0 to 2 and
 * every ModelButtonLambda instance. Each wrapper gets a false flag and its own fixed int key, so
 * callers such as ModelCardContent pass the same object on every composition.
 */
package app.model.ui;

import app.lambdas.ComposableLambda;

/**
 * Declared abstract, so the class serves only as a holder for these static fields.
 */
public abstract class ModelComposables {
    public static final ComposableLambda backTitleLambda;
    public static final ComposableLambda cancelButtonContent;
    public static final ComposableLambda deleteButtonContent;
    public static final ComposableLambda deleteModelButtonContent;
    public static final ComposableLambda deleteModelTitleLambda;
    public static final ComposableLambda downloadButtonContent;
    public static final ComposableLambda modelStorageTitleLambda;
    public static final ComposableLambda retryButtonContent;
    public static final ComposableLambda updateNowButtonContent;

    static {
        // Reading the shared instances here triggers initialization of ModelSettingsLambda and
        // ModelButtonLambda first, so none of the wrapped objects below is null.
        ModelSettingsLambda modelStorageTitle = ModelSettingsLambda.modelStorageTitle;
        modelStorageTitleLambda = new ComposableLambda(modelStorageTitle, false, -232953307);
        ModelSettingsLambda backNavigation = ModelSettingsLambda.backNavigation;
        backTitleLambda = new ComposableLambda(backNavigation, false, -1621931323);
        ModelButtonLambda retryButton = ModelButtonLambda.retryButton;
        retryButtonContent = new ComposableLambda(retryButton, false, -863726062);
        ModelButtonLambda downloadModelButton = ModelButtonLambda.downloadModelButton;
        downloadButtonContent = new ComposableLambda(downloadModelButton, false, -352552837);
        ModelButtonLambda updateNowButton = ModelButtonLambda.updateNowButton;
        updateNowButtonContent = new ComposableLambda(updateNowButton, false, -883889571);
        ModelButtonLambda deleteModelButton = ModelButtonLambda.deleteModelButton;
        deleteModelButtonContent = new ComposableLambda(deleteModelButton, false, -237371940);
        ModelButtonLambda deleteButton = ModelButtonLambda.deleteButton;
        deleteButtonContent = new ComposableLambda(deleteButton, false, 1449433903);
        ModelButtonLambda cancelButton = ModelButtonLambda.cancelButton;
        cancelButtonContent = new ComposableLambda(cancelButton, false, 1014928305);
        ModelSettingsLambda deleteModelTitle = ModelSettingsLambda.deleteModelTitle;
        deleteModelTitleLambda = new ComposableLambda(deleteModelTitle, false, 599788918);
    }
}
