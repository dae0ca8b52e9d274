package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.screens.MainRoute;
import app.screens.NavScreenLambda;
import app.screens.OnboardingRoute;
import app.screens.ScreenContentLambda;
import app.screens.SettingsRoute;
import app.screens.ModelRoute;
import app.screens.ProRoute;

import com.syvara.ui.navigation.ActionResult;
import com.syvara.ui.navigation.Chat;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambda;

import p5.a0_2;

/** The app's navigation: the onboarding and main routes, a chat, a shared text's actions, settings, the model and Pro. */
public final class AppNavHostKt {
    private AppNavHostKt() {
    }

    public static final void AppNavHost(Object startRoute, x9.a_2 onSeen, String sharedText, c1.u_2 composer, int changed) {
        Composer real = c1.u_2.unwrap(composer);
        NavHostController navController = bridges.NavBridgeKt.rememberController(real, 0);
        composer.W(-1417254402);
        boolean controllerChanged = composer.h(navController) | composer.h(onSeen);
        Object destinations = composer.L();
        // The destinations are built once per controller, so the graph and its back stack stay.
        if (controllerChanged || destinations == c1.o_2.a) {
            a0_2 controller = new a0_2(navController);
            List<Object> contents = Arrays.asList(
                    new ComposableLambda(new ScreenContentLambda(onSeen, controller), true, -1633490746).lambda,
                    new ComposableLambda(new NavScreenLambda(controller, 0), true, 1160371217).lambda,
                    new ComposableLambda(new NavScreenLambda(controller, 1), true, 1160371218).lambda,
                    new ComposableLambda(new NavScreenLambda(controller, 2), true, 1160371219).lambda,
                    new ComposableLambda(new NavScreenLambda(controller, 3), true, 1160371220).lambda,
                    new ComposableLambda(new NavScreenLambda(controller, 4), true, 1160371221).lambda,
                    new ComposableLambda(new NavScreenLambda(controller, 5), true, 1160371222).lambda);
            destinations = new Object[]{Arrays.asList(
                    Reflection.getOrCreateKotlinClass(OnboardingRoute.class),
                    Reflection.getOrCreateKotlinClass(MainRoute.class),
                    Reflection.getOrCreateKotlinClass(Chat.class),
                    Reflection.getOrCreateKotlinClass(ActionResult.class),
                    Reflection.getOrCreateKotlinClass(SettingsRoute.class),
                    Reflection.getOrCreateKotlinClass(ModelRoute.class),
                    Reflection.getOrCreateKotlinClass(ProRoute.class)), contents};
            composer.g0(destinations);
        }
        composer.p(false);
        Object[] routesAndContents = (Object[]) destinations;
        // A shared text opens its actions once, over the start route.
        bridges.NavBridgeKt.navHost(navController, startRoute, (List) routesAndContents[0], (List) routesAndContents[1],
                sharedText == null ? null : new ActionResult(sharedText), real, 0);
    }
}
