/*
 * Hosts the app's single Compose screen and turns incoming share intents into tasks. onCreate sets
 * up edge-to-edge system bars, installs or reuses a Compose host view, then passes the launch
 * intent to handleIntent, and onNewIntent does the same for later intents. handleIntent recognises
 * a plain-text share or a single-image share and builds a key from the intent. It launches a task
 * on the lifecycle scope only the first time this instance sees that key. onResume and onPause
 * keep ActivityTracker pointing at this activity while it is in the foreground, and each resume
 * launches a task on the update view model's scope.
 */
package com.norberen;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ActivityLifecycle;
import unnamed.ActivityTracker;
import unnamed.AppUpdateViewModel;
import unnamed.AtomicHolder;
import unnamed.BaseActivity;
import unnamed.CollectionUtils;
import unnamed.ComposeHostView;
import unnamed.ComposeLambda;
import unnamed.ContentSupplier;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineUtils;
import unnamed.DispatcherHolder;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeApplier;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeView;
import unnamed.ImageShare;
import unnamed.IndexIterator;
import unnamed.IndexIteratorImpl;
import unnamed.IndexedTask;
import unnamed.IntRange;
import unnamed.JobFactory;
import unnamed.JobHandle;
import unnamed.LazyProvider;
import unnamed.LifecycleScope;
import unnamed.ListFactory;
import unnamed.ObjectsCompat;
import unnamed.OnResumeTask;
import unnamed.ParcelCompat;
import unnamed.Ranges;
import unnamed.SavedStateRegistryUtils;
import unnamed.ScopeContext;
import unnamed.ScrimLambda;
import unnamed.StringMatching;
import unnamed.StringUtils;
import unnamed.SuspendTask;
import unnamed.SynchronizedLazy;
import unnamed.SystemBarStyle;
import unnamed.TextShare;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeViewModelStore;

public final class MainActivity extends BaseActivity {
    public static final int $stable;
    /**
     * Keys of shares this instance has already launched a task for. add returns false for a
     * repeat, so the same intent handled again launches nothing; the set lives only as long as
     * this instance.
     */
    public final LinkedHashSet consumedShareKeys = new LinkedHashSet<>();
    /**
     * Each of the three delegates is built from a LazyProvider with this activity and its own
     * index; viewModel$delegate is read in onResume as the AppUpdateViewModel.
     */
    public final SynchronizedLazy viewModel$delegate;
    public final SynchronizedLazy stateHolder$delegate;
    public final SynchronizedLazy eventHolder$delegate;

    static {
        $stable = 0;
    }

    public MainActivity() {
        LazyProvider viewModelProvider = new LazyProvider(this, 0);
        viewModel$delegate = new SynchronizedLazy(viewModelProvider);
        LazyProvider stateHolderProvider = new LazyProvider(this, 1);
        stateHolder$delegate = new SynchronizedLazy(stateHolderProvider);
        LazyProvider eventHolderProvider = new LazyProvider(this, 2);
        eventHolder$delegate = new SynchronizedLazy(eventHolderProvider);
    }

    public final void handleIntent(Intent intent) {
        // Nothing is done for a null intent or one whose SHARE_CONSUMED extra is true.
        if (intent != null && !intent.getBooleanExtra("com.norberen.extra.SHARE_CONSUMED", false)) {
            ClipData clipData = intent.getClipData();
            List mediaUris;
            // Media URIs come from ClipData when it has items, and null URIs are dropped, so the
            // list may be shorter than the item count. Otherwise the single EXTRA_STREAM value is
            // used, giving a list of zero or one entries.
            if (clipData != null && clipData.getItemCount() > 0) {
                IntRange range = Ranges.until(0, clipData.getItemCount());
                ArrayList uriStrings = new ArrayList<>();
                mediaUris = uriStrings;
                Iterator iterator = range.iterator();
                while (((IndexIteratorImpl) iterator).hasNext) {
                    Uri uri = clipData.getItemAt(((IndexIterator) iterator).nextInt()).getUri();
                    String uriString;
                    if (uri != null) {
                        uriString = uri.toString();
                    } else {
                        uriString = null;
                    }
                    if (uriString != null) {
                        uriStrings.add(uriString);
                    }
                }
            } else {
                Uri uri;
                // From API 33 the stream extra is read through ParcelCompat; older versions use
                // the untyped getParcelableExtra.
                if (Build.VERSION.SDK_INT >= 33) {
                    uri = (Uri) ParcelCompat.getStreamExtra(intent);
                } else {
                    uri = (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
                }
                mediaUris = ListFactory.listOfNotNull(uri != null ? uri.toString() : null);
            }
            String action = intent.getAction();
            String type = intent.getType();
            CharSequence textExtra = intent.getCharSequenceExtra("android.intent.extra.TEXT");
            String text;
            if (textExtra != null) {
                text = textExtra.toString();
            } else {
                text = null;
            }
            Object share;
            // Only ACTION_SEND yields a share; any other action, including SEND_MULTIPLE, leaves
            // share null.
            if (ObjectsCompat.equal(action, "android.intent.action.SEND")) {
                // A text share needs type text/plain, no media and text that is non-empty after
                // trimming; the trimmed text is stored, so "  hi " becomes TextShare("hi").
                if (ObjectsCompat.equal(type, "text/plain") && mediaUris.isEmpty()) {
                    if (text != null) {
                        String trimmed = StringUtils.trim(text).toString();
                        if (trimmed != null) {
                            if (trimmed.length() <= 0) {
                                trimmed = null;
                            }
                            if (trimmed != null) {
                                share = new TextShare(trimmed);
                            } else {
                                share = null;
                            }
                        } else {
                            share = null;
                        }
                    } else {
                        share = null;
                    }
                } else if (type != null && StringMatching.startsWith(type, "image/", false) && mediaUris.size() == 1
                        && (text == null || StringUtils.isBlank(text))) {
                    // An image share needs a type starting with image/, exactly one media URI and
                    // no non-blank text; for example image/png with two ClipData items, or with a
                    // caption, gives null.
                    String imageUri = (String) CollectionUtils.first(mediaUris);
                    share = new ImageShare(imageUri);
                } else {
                    share = null;
                }
            } else {
                share = null;
            }
            if (share != null) {
                // The key is rebuilt from the raw intent values, with null action and type mapped
                // to empty strings and the untrimmed text, so "hi" and " hi" shared as text give
                // different keys.
                String shareAction = intent.getAction();
                String empty = "";
                if (shareAction == null) {
                    shareAction = "";
                }
                String shareType = intent.getType();
                String typeKey = shareType == null ? "" : shareType;
                CharSequence shareTextExtra = intent.getCharSequenceExtra("android.intent.extra.TEXT");
                String shareText;
                if (shareTextExtra != null) {
                    shareText = shareTextExtra.toString();
                } else {
                    shareText = null;
                }
                // Key identifying this share so it is handled only once
                String shareKey = CollectionUtils.joinToString(ListFactory.listOf(new String[]{shareAction, typeKey, shareText != null ? shareText : empty,
                        CollectionUtils.joinToString(mediaUris, null, null, null, null, 63)}), "|", null, null, null, 62);
                // Only a newly added key continues; a repeat falls out of the method with nothing
                // launched.
                if (consumedShareKeys.add(shareKey)) {
                    ActivityLifecycle lifecycle = this.activityLifecycle;
                    AtomicHolder scopeHolder = lifecycle.scopeHolder;
                    LifecycleScope scope;
                    // Lazily create the lifecycle coroutine scope, racing safely with other callers
                    retry: while (true) {
                        scope = (LifecycleScope) scopeHolder.reference.get();
                        if (scope != null) {
                            break;
                        }
                        // A new scope gets a supervisor job on the main immediate dispatcher.
                        JobHandle job = JobFactory.supervisorJob();
                        ScopeContext scopeContext = CoroutineUtils.plus(job, DispatcherHolder.main.immediate);
                        scope = new LifecycleScope(lifecycle, scopeContext);
                        AtomicReference reference = scopeHolder.reference;
                        // compareAndSet can fail while the slot is still null, so it is retried;
                        // if another caller has published a scope, the outer loop restarts and
                        // uses that one, and this scope is dropped unlaunched.
                        while (!reference.compareAndSet(null, scope)) {
                            if (reference.get() != null) {
                                continue retry;
                            }
                        }
                        // Only the caller that published the scope launches this SuspendTask on
                        // it, so it runs once per lifecycle scope.
                        CoroutineBuilders.launch(scope, DispatcherHolder.main.immediate, new SuspendTask(scope, null, 3), 2);
                        break;
                    }
                    // The share task gets the activity, the parsed share, the intent and its key.
                    CoroutineBuilders.launch(scope, null, new IndexedTask(this, share, intent, shareKey, null, 8), 3);
                    return;
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The status bar style uses zero for both scrim colours, while the navigation bar uses
        // EdgeToEdge's light and dark scrims.
        ScrimLambda statusScrim = new ScrimLambda(20);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusScrim);
        int lightScrim = EdgeToEdge.lightScrim;
        int darkScrim = EdgeToEdge.darkScrim;
        ScrimLambda navigationScrim = new ScrimLambda(20);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navigationScrim);
        View decorView = getWindow().getDecorView();
        EdgeToEdgeImpl edgeToEdgeImpl = EdgeToEdge.impl;
        // The implementation is chosen by SDK level once and cached in the static EdgeToEdge.impl,
        // so later calls reuse it.
        if (edgeToEdgeImpl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                edgeToEdgeImpl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                edgeToEdgeImpl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                edgeToEdgeImpl = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                edgeToEdgeImpl = new EdgeToEdgeApi28();
            } else {
                edgeToEdgeImpl = new EdgeToEdgeImpl();
            }
            EdgeToEdge.impl = edgeToEdgeImpl;
        }
        EdgeToEdgeApplier applier = new EdgeToEdgeApplier(edgeToEdgeImpl, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup decorGroup = (ViewGroup) decorView;
        int i = 0;
        // Add a hidden marker view unless one tagged with an edge-to-edge impl is already present
        while (true) {
            if (i >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View markerView = new EdgeToEdgeView(applier, context);
                markerView.setTag(edgeToEdgeImpl);
                // 8 is View.GONE, so the marker takes no space and, with setWillNotDraw, draws
                // nothing; its tag is what the loop checks for, so a decor view gets at most one
                // marker.
                markerView.setVisibility(8);
                markerView.setWillNotDraw(true);
                decorGroup.addView(markerView);
                break;
            }
            int next = i + 1;
            View childAt = decorGroup.getChildAt(i);
            // getChildAt returns null only for an index out of range, which the bound check above
            // rules out.
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
            i = next;
        }
        // The bar styles are applied at once here, then the implementation is applied to the
        // window.
        applier.run();
        Window window = getWindow();
        edgeToEdgeImpl.applyToWindow(window);
        ContentSupplier contentSupplier = new ContentSupplier(this, 0);
        ComposeLambda content = new ComposeLambda(contentSupplier, true, -1308910055);
        // If the content frame already holds a ComposeHostView its content is replaced in place;
        // otherwise a new one is created.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Lifecycle, ViewModel store and saved-state owners are set on the decor view only
            // where none is found. This happens before setContentView attaches the Compose view,
            // which looks them up from the view tree.
            if (ViewTreeLifecycle.findLifecycleOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStore.findViewModelStoreOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateRegistryUtils.findSavedStateRegistryOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, BaseActivity.contentLayoutParams);
        }
        // The launch intent is handled only after the content is set.
        handleIntent(getIntent());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the launch one.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onPause() {
        // Clears the tracker only if it still points at this activity, so pausing here after
        // another activity has resumed does not clear that one; the lock pairs with onResume.
        synchronized (ActivityTracker.lock) {
            if (ActivityTracker.current.get() == this) {
                ActivityTracker.current.clear();
            }
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        synchronized (ActivityTracker.lock) {
            // Each resume registers this activity as current through a weak reference, so the
            // tracker does not keep it alive.
            ActivityTracker.current = new WeakReference<>(this);
        }
        AppUpdateViewModel viewModel = (AppUpdateViewModel) viewModel$delegate.getValue();
        // A new OnResumeTask is launched in the view model's scope on every resume.
        CoroutineBuilders.launch(ObjectsCompat.viewModelScope(viewModel), null, new OnResumeTask(viewModel, null, 2), 3);
    }
}
