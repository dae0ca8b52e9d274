package com.syvara;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** Reads and works an activity's Compose screen through its semantics tree, as a person would. */
public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    /** Runs what is due on the main looper and lets background work finish for up to {@code millis}. */
    public void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        // Frames come only as the clock moves, 100 ms a pass, so an open popup's endless frame loop
        // ends each pass.
        ShadowChoreographer.setPaused(true);
        do {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowLooper.idleMainLooper();
        } while (System.currentTimeMillis() < end);
        for (ViewRootForTest root : roots()) {
            root.measureAndLayoutForTest();
        }
    }

    /** The roots of the activity's windows: the popups and dialogs open over it, then its own. */
    private List<ViewRootForTest> roots() {
        List<ViewRootForTest> out = new ArrayList<>();
        Object global = ReflectionHelpers.callStaticMethod(ReflectionHelpers.loadClass(getClass().getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance");
        for (View view : ReflectionHelpers.<List<View>>getField(global, "mViews")) {
            ViewRootForTest root = view == activity.getWindow().getDecorView() || ofActivity(view.getContext()) ? find(view) : null;
            if (root != null) {
                out.add(root);
            }
        }
        // The topmost window (an open dialog or menu) first, as a person sees it.
        java.util.Collections.reverse(out);
        return out;
    }

    /** Whether a window's context is the activity's (a dialog's is a wrapper around it). */
    private boolean ofActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && context != activity) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context == activity;
    }

    public ViewRootForTest root() {
        return find(activity.getWindow().getDecorView());
    }

    private static ViewRootForTest find(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (ViewRootForTest root : roots()) {
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static String label(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        StringBuilder text = new StringBuilder();
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            for (String s : config.get(SemanticsProperties.INSTANCE.getContentDescription())) {
                text.append(text.length() > 0 ? " " : "").append(s);
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            text.append(text.length() > 0 ? " " : "").append(config.get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        }
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : config.get(SemanticsProperties.INSTANCE.getText())) {
                text.append(text.length() > 0 ? " " : "").append(s.getText());
            }
        }
        return text.toString();
    }

    /** All texts on the screen, top to bottom. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            String label = label(node);
            if (!label.isEmpty()) {
                out.add(label);
            }
        }
        return out;
    }

    /** The screen as lines: [tap] marks what can be clicked, [type] what can be typed into; "(disabled)" follows a disabled one. */
    public List<String> lines() {
        List<String> out = new ArrayList<>();
        for (ViewRootForTest root : roots()) {
            lines(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static void lines(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        String label = label(node);
        boolean typing = config.contains(SemanticsActions.INSTANCE.getSetText());
        boolean tapping = config.contains(SemanticsActions.INSTANCE.getOnClick());
        if (typing || tapping) {
            // A control is one line, with the text inside it, or its state when it has none.
            String text = label.isEmpty() ? labelBelow(node) : label;
            if (config.contains(SemanticsProperties.INSTANCE.getSelected())) {
                text = (config.get(SemanticsProperties.INSTANCE.getSelected()) ? "(o) " : "( ) ") + text;
            } else if (config.contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                text = (config.get(SemanticsProperties.INSTANCE.getToggleableState()) == androidx.compose.ui.state.ToggleableState.On ? "[on] " : "[off] ") + text;
            }
            boolean off = config.contains(SemanticsProperties.INSTANCE.getDisabled());
            out.add((typing ? "[type] " : "[tap]  ") + text + (off ? " (disabled)" : ""));
            return;
        }
        if (!label.isEmpty()) {
            out.add("       " + label);
        }
        for (SemanticsNode child : node.getChildren()) {
            lines(child, out);
        }
    }

    private static String labelBelow(SemanticsNode node) {
        for (SemanticsNode child : node.getChildren()) {
            String label = label(child);
            if (label.isEmpty()) {
                label = labelBelow(child);
            }
            if (!label.isEmpty()) {
                return label;
            }
        }
        return "";
    }

    /** Idles until a text on the screen contains {@code text} (10 s at most). */
    public void waitFor(String text) {
        for (int i = 0; i < 100 && texts().stream().noneMatch(t -> t.contains(text)); i++) {
            idle(100);
        }
    }

    /** Long-presses the control labelled {@code text}. */
    @SuppressWarnings("unchecked")
    public void longPress(String text) {
        SemanticsNode node = withAction(text, false);
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick())).getAction().invoke();
        idle(100);
    }

    private SemanticsNode withAction(String text, boolean typing) {
        SemanticsNode best = null;
        for (SemanticsNode node : nodes()) {
            SemanticsConfiguration config = node.getConfig();
            boolean acts = typing ? config.contains(SemanticsActions.INSTANCE.getSetText())
                    : config.contains(SemanticsActions.INSTANCE.getOnClick());
            if (!acts) {
                continue;
            }
            String label = label(node);
            String below = labelBelow(node);
            if (label.equals(text) || below.equals(text)) {
                return node;
            }
            if (best == null && (label.contains(text) || below.contains(text))) {
                best = node;
            }
        }
        if (best == null && !typing) {
            // A text beside a control (a radio button's label, a switch's title): the nearest control in the same row.
            for (SemanticsNode node : nodes()) {
                SemanticsNode parent = node.getParent();
                if (label(node).equals(text) && parent != null) {
                    List<SemanticsNode> siblings = parent.getChildren();
                    int at = 0;
                    while (at < siblings.size() && siblings.get(at).getId() != node.getId()) {
                        at++;
                    }
                    for (int d = 1; d < siblings.size(); d++) { // the nearest: before, then after
                        for (int i : new int[]{at - d, at + d}) {
                            if (i >= 0 && i < siblings.size() && siblings.get(i).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                                return siblings.get(i);
                            }
                        }
                    }
                }
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("nothing to " + (typing ? "type into" : "tap") + " labelled \"" + text + "\"");
        }
        return best;
    }

    /** Drags the text {@code text} towards the start of its row, as a finger swipes. */
    public void swipe(String text) {
        SemanticsNode node = nodes().stream().filter(n -> label(n).equals(text)).findFirst().orElseThrow();
        View view = root().getView();
        float x = node.getBoundsInRoot().getRight();
        float y = (node.getBoundsInRoot().getTop() + node.getBoundsInRoot().getBottom()) / 2;
        long down = android.os.SystemClock.uptimeMillis();
        for (int step = 0; step <= 10; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, x - step * 60, y, 0));
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        idle(500);
    }

    /** Clicks the control whose label (or the text inside it) is {@code text}. */
    @SuppressWarnings("unchecked")
    public void tap(String text) {
        SemanticsNode node = withAction(text, false);
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        idle(100);
    }

    /** Replaces the text of the field labelled {@code field} (its label, placeholder or text) with {@code text}. */
    @SuppressWarnings("unchecked")
    public void type(String field, String text) {
        SemanticsNode node = withAction(field, true);
        ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        idle(100);
    }
}
