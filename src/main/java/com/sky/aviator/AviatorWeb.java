package com.sky.aviator;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.agrawalsuneet.loaderspack.loaders.CurvesLoader;

import app.aviator.AviatorChromeClient;
import app.aviator.FileChooserResultCallback;
import app.aviator.PermissionGrantCallback;
import app.aviator2.WebViewConfigurator;

import kotlin.jvm.internal.Intrinsics;

import app.aviator.CheckInit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class AviatorWeb extends AppCompatActivity {
    public ValueCallback<Uri[]> filePathCallback;
    public ConstraintLayout aviatorLayout;
    public FrameLayout aviatorContainer;
    public CurvesLoader aviatorLoading;
    public WebChromeClient.CustomViewCallback customViewCallback;
    public View fullScreenView;
    public long readyStateTimeoutTime;
    public Pair<AviatorChromeClient, ? extends PermissionRequest> permissionRequest;
    public WebView webView;
    public final ActivityResultLauncher permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new PermissionGrantCallback(this));
    public ArrayList<WebView> webViews = new ArrayList<>();
    public boolean ready = true;
    public final ActivityResultLauncher fileChooserLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new FileChooserResultCallback(this));
    public static final int ZERO;
    public boolean isVisibleOnStart = true;
    public boolean keepAlive = true;
    public boolean isActive = true;
    public int retryCount = 72;
    public String primaryLabel = "Marsala";
    public boolean useCache = true;
    public int maxAttempts = 102;
    public boolean allowRetry = true;
    public int minDelay = 71;
    public int threshold = 98;
    public String prefixKey = "polypragmonic";
    public String suffixKey = "olivers";
    public String separatorKey = "fillmass";
    public int limit = 109;
    public boolean debugMode = true;
    public int ceiling = 80;
    public String defaultKey = "bluffers";

    static {
        ZERO = 0;
    }

    public AviatorWeb() {
        // Filler statements without effect on the activity
        int baseValue = CheckInit.sentinel;
        Integer.highestOneBit(maxAttempts);
        Boolean.compare(isActive, false);
        byte[] source1 = new byte[4];
        byte[] target1 = new byte[4];
        int offset1 = 0;
        for (int index = 0; index < 4; index++) {
            target1[offset1] = source1[index];
            offset1++;
        }
        Integer.highestOneBit(3);
        byte[] source2 = new byte[4];
        byte[] target2 = new byte[4];
        int offset2 = 0;
        for (int index = 0; index < 4; index++) {
            target2[offset2] = source2[index];
            offset2++;
        }
        if (threshold <= 3) {
            Integer.highestOneBit(minDelay);
        }
        byte[] source3 = new byte[4];
        byte[] target3 = new byte[4];
        int offset3 = 0;
        for (int index = 0; index < 4; index++) {
            target3[offset3] = source3[index];
            offset3++;
        }
        if (suffixKey.length() != 0) {
            Boolean.compare(useCache, true);
        }
        if (maxAttempts > 6) {
            StringsKt.last(StringsKt.reversed("staffete"));
        }
        if (!isVisibleOnStart) {
            Boolean.compare(false, true);
        }
        boolean retryAllowed = allowRetry;
        if (ceiling <= 55) {
            Boolean.compare(retryAllowed, false);
        }
        Boolean.compare(isActive, false);
        if (this.retryCount <= 5) {
            StringsKt.last(StringsKt.reversed("earthly"));
        }
        if (debugMode) {
            byte[] source4 = new byte[4];
            byte[] target4 = new byte[4];
            int offset4 = 0;
            for (int index = 0; index < 4; index++) {
                target4[offset4] = source4[index];
                offset4++;
            }
        }
        Boolean.compare(false, false);
        if (this.retryCount != threshold && StringsKt.equals(prefixKey, primaryLabel, false)) {
            byte[] source5 = new byte[4];
            byte[] target5 = new byte[4];
            int offset5 = 0;
            for (int index = 0; index < 4; index++) {
                target5[offset5] = source5[index];
                offset5++;
            }
        }
        byte[] source6 = new byte[4];
        byte[] target6 = new byte[4];
        int offset6 = 0;
        for (int index = 0; index < 4; index++) {
            target6[offset6] = source6[index];
            offset6++;
        }
        if (limit > ceiling) {
            Intrinsics.checkNotNullExpressionValue(primaryLabel.intern(), "this as java.lang.String).intern()");
        }
        if (!allowRetry) {
            Integer.highestOneBit(limit);
        }
        Integer.highestOneBit(98);
        if (maxAttempts != minDelay) {
            Boolean.compare(false, true);
        }
        if (13 <= threshold) {
            Boolean.compare(false, true);
        }
        byte[] source7 = new byte[4];
        byte[] target7 = new byte[4];
        int offset7 = 0;
        for (int index = 0; index < 4; index++) {
            target7[offset7] = source7[index];
            offset7++;
        }
        Boolean.compare(keepAlive, true);
        byte[] source8 = new byte[4];
        byte[] target8 = new byte[4];
        int offset8 = 0;
        for (int index = 0; index < 4; index++) {
            target8[offset8] = source8[index];
            offset8++;
        }
        byte[] source9 = new byte[4];
        byte[] target9 = new byte[4];
        int offset9 = 0;
        for (int index = 0; index < 4; index++) {
            target9[offset9] = source9[index];
            offset9++;
        }
        if (isVisibleOnStart) {
            byte[] source10 = new byte[4];
            byte[] target10 = new byte[4];
            int offset10 = 0;
            for (int index = 0; index < 4; index++) {
                target10[offset10] = source10[index];
                offset10++;
            }
        } else {
            byte[] source11 = new byte[4];
            byte[] target11 = new byte[4];
            int offset11 = 0;
            for (int index = 0; index < 4; index++) {
                target11[offset11] = source11[index];
                offset11++;
            }
        }
        if (ceiling == maxAttempts) {
            Boolean.compare(isVisibleOnStart, false);
        }
        Boolean.compare(allowRetry, false);
        if (StringsKt.equals(defaultKey, separatorKey, false)) {
            byte[] source12 = new byte[4];
            byte[] target12 = new byte[4];
            int offset12 = 0;
            for (int index = 0; index < 4; index++) {
                target12[offset12] = source12[index];
                offset12++;
            }
        }
        Boolean.compare(isVisibleOnStart, true);
        System.out.println("earbuds");
        Boolean.compare(debugMode, false);
        Boolean.compare(isVisibleOnStart, false);
    }

    @Override
    public final void onBackPressed() {
        if (this.webViews.size() > 1) {
            WebView topView = CollectionsKt.last(this.webViews);
            if (topView.canGoBack()) {
                topView.goBack();
            } else {
                topView.setVisibility(View.GONE);
                ViewGroup viewGroup = this.aviatorLayout;
                if (viewGroup == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("aviatorLayout");
                    throw null;
                }
                viewGroup.removeView(topView);
                topView.destroy();
                ArrayList arrayList = this.webViews;
                Intrinsics.checkNotNullParameter(arrayList, "<this>");
                if (arrayList.isEmpty()) {
                    throw new NoSuchElementException("List is empty.");
                }
                arrayList.remove(CollectionsKt.getLastIndex(arrayList));
                CollectionsKt.last(this.webViews).setVisibility(View.VISIBLE);
            }
        } else if (this.webViews.size() == 1 && CollectionsKt.last(this.webViews).canGoBack()) {
            CollectionsKt.last(this.webViews).goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.mind.quiz.brain.R.layout.activity_aviator_web);
        View findViewById = findViewById(com.mind.quiz.brain.R.id.aviator_load);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.aviator_load)");
        this.aviatorLoading = (CurvesLoader) findViewById;
        View findViewById2 = findViewById(com.mind.quiz.brain.R.id.aviator);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.aviator)");
        this.webView = (WebView) findViewById2;
        View findViewById3 = findViewById(com.mind.quiz.brain.R.id.aviator_layout);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.aviator_layout)");
        this.aviatorLayout = (ConstraintLayout) findViewById3;
        View findViewById4 = findViewById(com.mind.quiz.brain.R.id.aviator_container);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(R.id.aviator_container)");
        this.aviatorContainer = (FrameLayout) findViewById4;
        // Preferences file name and URL key are held as character codes
        LinkedHashMap prefsNameCodes = new LinkedHashMap<>();
        Integer[] prefsNameChars = {83, 107, 121};
        for (int index = 0; index < 3; index++) {
            prefsNameCodes.put(index, prefsNameChars[index]);
        }
        System.out.println("arthropteris");
        int round = 0;
        do {
            Map mapped = new LinkedHashMap<>(MapsKt.mapCapacity(prefsNameCodes.size()));
            for (Map.Entry entry : (Set<Map.Entry>) prefsNameCodes.entrySet()) {
                Object key = entry.getKey();
                ((Number) entry.getValue()).intValue();
                prefsNameCodes.isEmpty();
                mapped.put(key, Unit.INSTANCE);
            }
            int size = prefsNameCodes.keySet().size();
            if (size >= 0) {
                int keyIndex = 0;
                while (true) {
                    String line = "Key - " + keyIndex;
                    System.out.println(line);
                    if (keyIndex == size) {
                        break;
                    }
                    keyIndex++;
                }
            }
            round++;
        } while (round < prefsNameCodes.size());
        int pass = 0;
        do {
            Map mapped = new LinkedHashMap<>(MapsKt.mapCapacity(prefsNameCodes.size()));
            for (Map.Entry entry : (Set<Map.Entry>) prefsNameCodes.entrySet()) {
                Object key = entry.getKey();
                ((Number) entry.getValue()).intValue();
                prefsNameCodes.containsKey(23);
                mapped.put(key, Unit.INSTANCE);
            }
            StringsKt.equals("dibromoacetaldehyde", "arthropteris", false);
            pass++;
        } while (pass < prefsNameCodes.size());
        String reversed = StringsKt.reversed("orienteers").toString();
        String combined = reversed + StringsKt.last(reversed);
        System.out.println(combined);
        byte[] prefsNameBytes = new byte[prefsNameCodes.size()];
        Iterator iterator = prefsNameCodes.entrySet().iterator();
        int byteIndex = 0;
        while (iterator.hasNext()) {
            prefsNameBytes[byteIndex] = (byte) ((Number) ((Map.Entry) iterator.next()).getValue()).intValue();
            byteIndex++;
        }
        SharedPreferences sharedPreferences = getSharedPreferences(new String(prefsNameBytes, Charsets.UTF_8), MODE_PRIVATE);
        HashMap urlKeyCodes = new HashMap<>();
        Integer[] urlKeyChars = {65, 118, 105, 97, 116, 111, 114};
        int position = 0;
        for (int charIndex = 0; charIndex < 7; charIndex++) {
            urlKeyCodes.put(position, urlKeyChars[charIndex]);
            position++;
        }
        byte[] source = new byte[4];
        byte[] target = new byte[4];
        int offset = 0;
        for (int index = 0; index < 4; index++) {
            target[offset] = source[index];
            offset++;
        }
        for (int index = 0; index < urlKeyCodes.size(); index++) {
            Map mapped = new LinkedHashMap<>(MapsKt.mapCapacity(urlKeyCodes.size()));
            for (Map.Entry entry : (Set<Map.Entry>) urlKeyCodes.entrySet()) {
                Object key = entry.getKey();
                ((Number) entry.getValue()).intValue();
                int size = urlKeyCodes.size();
                String pairs = MapsKt.mapOf(new Pair<>(size + 1, 3), new Pair<>(size + 2, 4)).toString();
                System.out.println(pairs);
                mapped.put(key, 100479219);
            }
        }
        for (int index = 0; index < urlKeyCodes.size(); index++) {
            Map mapped = new LinkedHashMap<>(MapsKt.mapCapacity(urlKeyCodes.size()));
            for (Map.Entry entry : (Set<Map.Entry>) urlKeyCodes.entrySet()) {
                Object key = entry.getKey();
                ((Number) entry.getValue()).intValue();
                mapped.put(key, "rcFAE");
            }
            StringsKt.equals("tragicaster", "rapers", false);
        }
        byte[] urlKeyBytes = new byte[urlKeyCodes.size()];
        Iterator keyIterator = urlKeyCodes.entrySet().iterator();
        int keyByteIndex = 0;
        while (keyIterator.hasNext()) {
            urlKeyBytes[keyByteIndex] = (byte) ((Number) ((Map.Entry) keyIterator.next()).getValue()).intValue();
            keyByteIndex++;
        }
        String url = String.valueOf(sharedPreferences.getString(new String(urlKeyBytes, Charsets.UTF_8), "0"));
        new WebViewConfigurator().configureWebView(this, getWebView());
        getWebView().loadUrl(url);
        getWebView().setVisibility(View.VISIBLE);
        Log.i("Sky_Aviator", url);
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (getWebView().getVisibility() == View.VISIBLE) {
            CookieManager.getInstance().flush();
            getWebView().onPause();
        }
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(savedInstanceState, "savedInstanceState");
        super.onRestoreInstanceState(savedInstanceState);
        if (getWebView().getVisibility() == View.VISIBLE) {
            getWebView().restoreState(savedInstanceState);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (getWebView().getVisibility() == View.VISIBLE) {
            CookieManager.getInstance().flush();
            getWebView().onResume();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        if (getWebView().getVisibility() == View.VISIBLE) {
            getWebView().saveState(outState);
        }
    }

    public final View getMFullScreenViewAviator() {
        return this.fullScreenView;
    }

    public final void setMFullScreenViewAviator(View value) {
        this.fullScreenView = value;
    }

    public final WebView getWebView() {
        WebView webView = this.webView;
        if (webView != null) {
            return webView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("aviator");
        throw null;
    }
}
