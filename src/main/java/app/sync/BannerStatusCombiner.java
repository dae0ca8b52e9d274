/*
 * Combines four values (a model state, a model manifest, an app manifest and a dismissed flag)
 * into one banner status, or into null when there is none. invoke casts its five arguments and
 * copies the four values into a fresh instance. That instance is bound to the same owner and the
 * given continuation, and invokeSuspend runs on it at once. The checks run in a fixed priority: a
 * running download first, then a model that is not downloaded, then an app update, then a model
 * update.
 */
package app.sync;

import com.syvara.data.model.AppManifest;
import com.syvara.data.model.ModelManifest;
import com.syvara.data.model.ModelState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

/**
 * Combiner that maps the latest model state, manifests and dismissed flag to one banner status. Null
 * means no status.
 */
public final class BannerStatusCombiner extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {

    public ModelState state;
    public ModelManifest manifest;
    public boolean dismissed;
    public AppManifest appManifest;
    public final ChatViewModel owner;

    public BannerStatusCombiner(ChatViewModel owner, Continuation continuation) {
        super(5, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ModelState modelState = (ModelState) obj;
        ModelManifest modelManifest = (ModelManifest) obj2;
        AppManifest appManifest = (AppManifest) obj3;
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        Continuation continuation = (Continuation) obj5;

        // A fresh instance is made for each call, so this instance's own fields are never written
        // by invoke and each combination keeps its values apart.
        BannerStatusCombiner modelStatusFlow = new BannerStatusCombiner(owner, continuation);
        modelStatusFlow.state = modelState;
        modelStatusFlow.manifest = modelManifest;
        modelStatusFlow.appManifest = appManifest;
        modelStatusFlow.dismissed = booleanValue;
        return modelStatusFlow.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ModelState modelState = state;
        ModelManifest modelManifest = manifest;
        AppManifest appManifest = this.appManifest;
        boolean flag = dismissed;
        // No status is reported while a download is running
        if (modelState instanceof ModelState.Downloading) {
            return null;
        }
        // This check comes before the manifests, so a missing model yields NoModelState even when
        // updates are known or the banner was dismissed.
        if (!owner.modelRepository.isModelDownloaded()) {
            return NoModelState.INSTANCE;
        }
        // An app update outranks a model update. When both manifests are present and the flag is
        // false, AppUpdate is returned and the model manifest is ignored.
        if (appManifest != null && !flag) {
            return new AppUpdate(appManifest);
        }
        if (modelManifest != null && !flag) {
            return new UpdateAvailable(modelManifest);
        }
        // Reached when the flag is true or neither manifest is present.
        return null;
    }
}
