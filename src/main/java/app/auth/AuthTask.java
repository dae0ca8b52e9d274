/*
 * Runs one of several actions when a() is called, chosen by the kind given at construction and
 * applied to the receiver read from the inherited field b. Kind 0 starts device authentication for
 * a MainActivity, either setting mutableLocked to false or setting up and launching the prompt
 * fragment. Kind 2 builds a content-capture wrapper for a View, kind 3 marks a ChatViewModel
 * banner dismissed, and kind 4 pushes states to the pending nodes of a v1.i_2 before resetting it.
 * Kinds 1 and 5 forward one call, and any other kind shuts down a z5.s_2. Every case runs inside
 * one try whose catch rethrows through sneakyThrow.
 */
package app.auth;

import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.a1_2;

import app.chat.ui.LockScreenKt;
import app.sync.ChatViewModel;

import b7.y_2;

import com.syvara.MainActivity;
import com.syvara.R;

import f5.h0_2;

import j9.a0_2;

import java.io.Closeable;
import java.util.concurrent.Executor;

import app.model.w0;

import q2.e0_2;
import q2.z0_2;

import v1.x_2;

import x.l0_2;

import y9.w_2;

public final class AuthTask extends y9.i_2 implements x9.a_2 {
    public final int kind;

    /**
     * Only kind is kept here; every other argument goes to y9.i_2 unchanged. ThemeContent builds
     * kind 0 with arity 0 and a MainActivity as receiver.
     */
    public AuthTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            int kind = this.kind;
            // unit is the common return value for the cases that have no result of their own.
            a0_2 unit = a0_2.a;
            // Stays null unless case 2 gets a session, so case 2 returns null below API 29 or when
            // a7.c_2.a returns null.
            y_2 captureSession = null;
            Object receiver = this.b;
            switch (kind) {
                case 0: {
                    // Checks whether the device can authenticate, then either sets mutableLocked
                    // to false or shows the lock prompt.
                    MainActivity activity = (MainActivity) receiver;
                    int stability = MainActivity.$stable;
                    activity.getClass();
                    a1_2 biometricManager = new a1_2(new b5.p_2(activity, 3));
                    int sdk = Build.VERSION.SDK_INT;
                    // 32783 = BIOMETRIC_STRONG | DEVICE_CREDENTIAL, 15 = BIOMETRIC_STRONG
                    if (biometricManager.e(sdk >= 30 ? 32783 : 15) != 0) {
                        // Any non-zero e() result, not one specific value, skips the prompt
                        // entirely; only zero reaches the prompt setup below.
                        w0 lockedFlow = activity.getViewModel().mutableLocked;
                        Boolean value = Boolean.FALSE;
                        lockedFlow.getClass();
                        lockedFlow.j(null, value);
                    } else {
                        // Set before any of the checks below and never reset in this method, so it
                        // stays true even when a later check throws or no prompt is shown.
                        activity.getViewModel().authenticating = true;
                        // API 28 and up use the activity's main executor; older releases wrap a
                        // Handler on the activity's main looper in j4.d_2.
                        Executor executor = sdk >= 28 ? androidx.core.content.ContextCompat.getMainExecutor(activity) : new j4.d_2(new Handler(activity.getMainLooper()), 0);
                        BiometricCallback biometricEngine = new BiometricCallback(activity);
                        if (executor == null) {
                            throw new IllegalArgumentException("Executor must not be null.");
                        }
                        h0_2 fragmentManager = ((f5.t_2) activity.fragments.b).f;
                        b7.i_2 provider = new b7.i_2(activity.viewModelStore(), activity.viewModelFactory(), activity.creationExtras());
                        y9.e_2 viewModelClass = w_2.a(r.t_2.class);
                        // A local or anonymous class has no qualified name, so the lookup stops
                        // here instead of building a key.
                        String qualifiedName = viewModelClass.b();
                        if (qualifiedName == null) {
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                        }
                        // The key is a fixed prefix plus the class's qualified name, so every call
                        // from this activity asks its own store for the same key.
                        r.t_2 biometricViewModel = (r.t_2) provider.h(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                        // Executor and callback are stored before the fragment is looked up, so
                        // they are in place before any prompt path runs.
                        biometricViewModel.b = executor;
                        biometricViewModel.c = biometricEngine;
                        // The chosen pair is fixed by API level: 32783 with no negative text on
                        // API 30 and up, 15 with "Cancel" below; the text checks that follow throw
                        // if isDeviceCredentialAllowed disagrees with that pairing.
                        int authenticators = sdk >= 30 ? 32783 : 15;
                        String negativeText = sdk >= 30 ? null : "Cancel";
                        // The title is a non-empty literal, so this check never throws.
                        if (TextUtils.isEmpty("Unlock Example App")) {
                            throw new IllegalArgumentException("Title must be set and non-empty.");
                        }
                        if (!LockScreenKt.isSupportedCombination(authenticators)) {
                            // The message names 15, 255, 32768 and 32783 by their authenticator
                            // names and prints any other value as a plain number.
                            throw new IllegalArgumentException(org.bouncycastle.crypto.util.a_2.i("Authenticator combination is unsupported on API ", sdk, ": ").append(authenticators != 15 ? authenticators != 255 ? authenticators != 32768 ? authenticators != 32783 ? String.valueOf(authenticators) : "BIOMETRIC_STRONG | DEVICE_CREDENTIAL" : "DEVICE_CREDENTIAL" : "BIOMETRIC_WEAK" : "BIOMETRIC_STRONG").toString());
                        }
                        boolean credentialAllowed = LockScreenKt.isDeviceCredentialAllowed(authenticators);
                        // Example: on API 30 negativeText is null, so this throws unless
                        // credential use is allowed; below API 30 "Cancel" is set, so the next
                        // check throws if it is allowed.
                        if (TextUtils.isEmpty(negativeText) && !credentialAllowed) {
                            throw new IllegalArgumentException("Negative text must be set and non-empty.");
                        }
                        if (!TextUtils.isEmpty(negativeText) && credentialAllowed) {
                            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                        }
                        h1.k promptInfo = new h1.k(negativeText, authenticators);
                        // Each failure branch here only logs; the method still returns unit,
                        // mutableLocked is left as it was, and authenticating is already true.
                        if (fragmentManager == null) {
                            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                        } else if (fragmentManager.L()) {
                            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                        } else {
                            // Looked up by the tag string first; only when that yields null is a
                            // new r.m_2 built and handed, with the same tag, to an f5.a_2
                            // transaction.
                            r.m_2 fragment = (r.m_2) fragmentManager.A("androidx.biometric.BiometricFragment");
                            if (fragment == null) {
                                fragment = new r.m_2();
                                f5.a_2 transaction = new f5.a_2(fragmentManager);
                                transaction.e(0, fragment, "androidx.biometric.BiometricFragment", 1);
                                transaction.d(true);
                                fragmentManager.x(true);
                                fragmentManager.B();
                            }
                            // fragment.e() supplies the activity used for the second a1_2 check
                            // below; when it is null, nothing further is done.
                            MainActivity clientActivity = fragment.e();
                            if (clientActivity == null) {
                                Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                            } else {
                                fragment.d0.d = promptInfo;
                                // d0.e is filled from z5.t_2.t() only for authenticators 15 below
                                // API 30, which is exactly the pair chosen there above; on API 30
                                // and up it is always null.
                                if (sdk >= 30 || authenticators != 15) {
                                    fragment.d0.e = null;
                                } else {
                                    fragment.d0.e = z5.t_2.t();
                                }
                                if (fragment.Q()) {
                                    fragment.d0.i = fragment.n(R.string.confirm_device_credential_password);
                                } else {
                                    fragment.d0.i = null;
                                }
                                // The prompt path runs when Q() is false or the check with 255
                                // returns zero; when Q() is true and that check is non-zero, d0.l
                                // is set and S() runs instead.
                                if (!fragment.Q() || new a1_2(new b5.p_2(clientActivity, 3)).e(255) == 0) {
                                    // With d0.n set, X() is posted on c0 with a 600 ms delay
                                    // instead of running at once.
                                    if (fragment.d0.n) {
                                        fragment.c0.postDelayed(new r.l(fragment), 600L);
                                    } else {
                                        fragment.X();
                                    }
                                } else {
                                    fragment.d0.l = true;
                                    fragment.S();
                                }
                            }
                        }
                    }
                    return unit;
                }
                // Kinds 1 and 5 forward one call on their receiver and return its result as is.
                case 1:
                    return ((r0.e_2) receiver).o0();
                case 2: {
                    View view = (View) receiver;
                    int sdk = Build.VERSION.SDK_INT;
                    // n4.h_2.e runs only on API 30 and up, while the session lookup needs only API
                    // 29, so API 29 gets the wrapper without that call.
                    if (sdk >= 30) {
                        n4.h_2.e(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = a7.c_2.a(view);
                        if (session != null) {
                            captureSession = new y_2(9, session, view);
                        }
                    }
                    return captureSession;
                }
                case 3: {
                    w0 bannerDismissed = ((ChatViewModel) receiver).bannerDismissed;
                    Boolean value = Boolean.TRUE;
                    bannerDismissed.getClass();
                    // The previous value is ignored; TRUE is written each time kind 3 runs.
                    bannerDismissed.j(null, value);
                    return unit;
                }
                case 4: {
                    v1.i_2 manager = (v1.i_2) receiver;
                    s.h0_2 pendingTargets = manager.c;
                    s.h0_2 pendingEvents = manager.d;
                    v1.o_2 owner = manager.a;
                    // owner.f() picks the branch: null sends every pending event node to Inactive,
                    // a target with p true gets the ancestor walk, and a target with p false skips
                    // both and goes straight to the owner check.
                    x_2 activeTarget = owner.f();
                    v1.w_2 inactive = v1.w_2.Inactive;
                    if (activeTarget == null) {
                        // Every pending event node becomes Inactive.
                        Object[] elements = pendingEvents.b;
                        long[] metadata = pendingEvents.a;
                        // Each metadata long covers eight one-byte slots of the elements array, so
                        // element index is group times 8 plus slot; with fewer than two longs
                        // lastGroup is negative and nothing is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            for (int group = 0; group <= lastGroup; group++) {
                                long slots = metadata[group];
                                // A group failing this mask test is skipped without reading its
                                // slots.
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Example: metadata length 3 gives lastGroup 1; group 0 gives
                                    // (~(-1))>>>31 = 0, so slotCount 8, and group 1 gives
                                    // (~0)>>>31 = 1, so slotCount 7 and the scan ends.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Only a low byte below 128 counts as an occupied slot;
                                        // each step shifts the next slot's byte down.
                                        if ((255 & slots) < 128) {
                                            ((v1.g) elements[(group << 3) + slot]).D(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // slotCount is below 8 only on the last group, so this break
                                    // and the one below both end the scan there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                            }
                        }
                    } else if (activeTarget.p) {
                        // M0() runs only when pendingTargets.c(activeTarget) is true, and always
                        // before focusState is read from L0().
                        if (pendingTargets.c(activeTarget)) {
                            activeTarget.M0();
                        }
                        v1.w_2 focusState = activeTarget.L0();
                        // If n2.a_2.b returns, the walk below still starts from a_3.
                        if (!activeTarget.a_3.p) {
                            n2.a_2.b("visitAncestors called on an unattached node");
                        }
                        q1.q_2 node = activeTarget.a_3;
                        e0_2 layoutNode = q2.k.v(activeTarget);
                        int focusTargets = 0;
                        // Walks the ancestors; only the nearest focus target gets the real state.
                        while (layoutNode != null) {
                            // A layout node is scanned only when its K.f.d shares a bit with
                            // 0x1400; otherwise node is not advanced here and is replaced by the
                            // parent's chain head below.
                            if ((layoutNode.K.f.d & 0x1400) != 0) {
                                for (; node != null; node = node.e) {
                                    int kindSet = node.c;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargets++;
                                        }
                                        if (node instanceof v1.g && pendingEvents.c(node)) {
                                            // Example: along the walk, event A, node T1 with bit
                                            // 0x400, event B, node T2 with bit 0x400, event C: A
                                            // sees count 0 and B sees count 1, so both get
                                            // focusState, while C sees count 2 and gets
                                            // ActiveParent.
                                            if (focusTargets <= 1) {
                                                ((v1.g) node).D(focusState);
                                            } else {
                                                ((v1.g) node).D(v1.w_2.ActiveParent);
                                            }
                                            pendingEvents.l(node);
                                        }
                                    }
                                }
                            }
                            // Climbs through u(); node resets to the parent's K.e, or to null when
                            // there is no parent or no chain, and the loop ends once layoutNode is
                            // null.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                z0_2 nodeChain = layoutNode.K;
                                if (nodeChain != null) {
                                    node = nodeChain.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // The remaining pending event nodes become Inactive.
                        Object[] elements = pendingEvents.b;
                        long[] metadata = pendingEvents.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            for (int group = 0; group <= lastGroup; group++) {
                                long slots = metadata[group];
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & slots) < 128) {
                                            ((v1.g) elements[(group << 3) + slot]).D(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                            }
                        }
                    }
                    // Reached by all three branches: owner.c() runs when there is no target or
                    // owner.c.L0() is Inactive.
                    if (owner.f() == null || owner.c.L0() == inactive) {
                        owner.c();
                    }
                    // The two b() calls and the reset of manager.e come last, after every D() call
                    // above.
                    pendingTargets.b();
                    pendingEvents.b();
                    manager.e = false;
                    return unit;
                }
                case 5:
                    return x_2.O0(((l0_2) receiver).y);
                default: {
                    // Any kind outside 0 to 5 lands here, so the receiver must be a z5.s_2.
                    z5.s_2 database = (z5.s_2) receiver;
                    oa.d_2 coroutineScope = database.a;
                    // A null coroutineScope stops before anything runs; a null connectionManager
                    // stops after the scope and j() were already handled, in both cases through
                    // y9.k.k with the field name and then throw null.
                    if (coroutineScope != null) {
                        // The order is fixed: the scope goes to ja.x_2.f, then j() runs, then
                        // connectionManager.f is closed, then the optional Closeable in g.
                        ja.x_2.f(coroutineScope, null);
                        database.j();
                        v3.e_2 connectionManager = database.e;
                        if (connectionManager == null) {
                            y9.k.k("connectionManager");
                            throw null;
                        }
                        ((b6.b_2) connectionManager.f).close();
                        Closeable openHelper = (Closeable) connectionManager.g;
                        // g may be null and is skipped then, while f is closed without a null
                        // check.
                        if (openHelper != null) {
                            openHelper.close();
                        }
                        return unit;
                    }
                    y9.k.k("coroutineScope");
                    throw null;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable from a case, checked or not, reaches the caller as the same object;
            // this throw is never reached, because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes any runtime check from the cast to T, so the original Throwable is
        // thrown unchanged.
        throw (T) thrown;
    }
}
