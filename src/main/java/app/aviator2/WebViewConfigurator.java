package app.aviator2;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sky.aviator.AviatorLoading;
import com.sky.aviator.AviatorWeb;

import app.aviator.AviatorChromeClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class WebViewConfigurator {

    public int size;
    public Bitmap bitmap;
    public float positionX;
    public float positionY;

    public WebViewConfigurator() {
        byte[] padFrom = new byte[4];
        byte[] padTo = new byte[4];
        int padIndex = 0;
        for (int k = 0; k < 4; k++) {
            padTo[padIndex] = padFrom[k];
            padIndex++;
        }
        StringsKt.last(StringsKt.reversed("heterokontae"));
        StringsKt.equals("Goltry", "Rhame", false);
        StringsKt.last(StringsKt.reversed("Goltry"));
        byte[] padFrom2 = new byte[4];
        byte[] padTo2 = new byte[4];
        int padIndex2 = 0;
        for (int k = 0; k < 4; k++) {
            padTo2[padIndex2] = padFrom2[k];
            padIndex2++;
        }
        StringsKt.last(StringsKt.reversed("rescueless"));
        StringsKt.last(StringsKt.reversed("nonattributive"));
        byte[] padFrom3 = new byte[4];
        byte[] padTo3 = new byte[4];
        int padIndex3 = 0;
        for (int k = 0; k < 4; k++) {
            padTo3[padIndex3] = padFrom3[k];
            padIndex3++;
        }
        byte[] padFrom4 = new byte[4];
        byte[] padTo4 = new byte[4];
        int padIndex4 = 0;
        for (int k = 0; k < 4; k++) {
            padTo4[padIndex4] = padFrom4[k];
            padIndex4++;
        }
        StringsKt.last(StringsKt.reversed("hangouts"));
        Integer.highestOneBit(70);
        StringsKt.last(StringsKt.reversed("rationalized"));
        Boolean.compare(false, true);
        StringsKt.trim("Jacobson").toString();
        Boolean.compare(false, true);
        Boolean.compare(false, false);
        String lowered = "tnf".toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowered, "this as java.lang.String).toLowerCase()");
        if (lowered.length() != 0) {
            Boolean.compare(false, true);
        }
        Boolean.compare(true, false);
        StringsKt.last(StringsKt.reversed("unmodernize"));
        if (StringsKt.equals("cumbering", "overhairs", false)) {
            byte[] innerFrom = new byte[4];
            byte[] innerTo = new byte[4];
            int innerIndex = 0;
            for (int k = 0; k < 4; k++) {
                innerTo[innerIndex] = innerFrom[k];
                innerIndex++;
            }
        } else {
            Boolean.compare(false, false);
        }
        Boolean.compare(true, false);
        byte[] padFrom5 = new byte[4];
        byte[] padTo5 = new byte[4];
        int padIndex5 = 0;
        for (int k = 0; k < 4; k++) {
            padTo5[padIndex5] = padFrom5[k];
            padIndex5++;
        }
        byte[] padFrom6 = new byte[4];
        byte[] padTo6 = new byte[4];
        int padIndex6 = 0;
        for (int k = 0; k < 4; k++) {
            padTo6[padIndex6] = padFrom6[k];
            padIndex6++;
        }
        Boolean.compare(true, true);
        if (!StringsKt.equals("embussed", "phrenograih", false)) {
            Boolean.compare(true, false);
        }
        Boolean.compare(false, false);
        Integer.highestOneBit(79);
        StringsKt.last(StringsKt.reversed("nonknowledge"));
        StringsKt.last(StringsKt.reversed("Goltry"));
        StringsKt.last(StringsKt.reversed("excrementitious"));
        StringsKt.last(StringsKt.reversed("glit"));
        Boolean.compare(true, true);
        Boolean.compare(true, true);
        Boolean.compare(false, true);
    }

    public static void reportSource(String avCam, String avSour, AviatorLoading aviatorLoading) {
        Intrinsics.checkNotNullParameter(avCam, "avCam");
        Intrinsics.checkNotNullParameter(avSour, "avSour");
        // A campaign value outside the accepted set ends the report early.
        if (!Intrinsics.areEqual(avCam, "")) {
            Integer[] camCodes = {110, 111, 110, 101};
            int k = 0;
            do {
                camCodes[k] = camCodes[k].intValue() ^ 0x3e ^ 0x58 ^ 0x3a;
            } while (++k < 4);
            int firstCode = ArraysKt.first(camCodes);
            System.out.println(firstCode);
            int firstCodeAgain = ArraysKt.first(camCodes);
            System.out.println(firstCodeAgain);
            k = 0;
            do {
                camCodes[k] = camCodes[k].intValue() ^ 0x3e ^ 0x58 ^ 0x3a;
            } while (++k < 4);
            byte[] camBytes = new byte[4];
            for (int j = 0; j < 4; j++) {
                camBytes[j] = (byte) camCodes[j].intValue();
            }
            if (!Intrinsics.areEqual(avCam, new String(camBytes, Charsets.UTF_8))) {
                Integer[] camCodes2 = {110, 117, 108, 108};
                byte[] padFrom = new byte[4];
                byte[] padTo = new byte[4];
                int padIndex = 0;
                for (int j = 0; j < 4; j++) {
                    padTo[padIndex] = padFrom[j];
                    padIndex++;
                }
                for (int j = 0; j < 4; j++) {
                    camCodes2[j].intValue();
                    camCodes2[j] = camCodes2[j].intValue() ^ 0x24;
                    int lastCode = ArraysKt.last(camCodes2);
                    System.out.println(lastCode);
                    if (StringsKt.equals("intentions", "toboggins", false)) {
                        System.out.println("akuammin");
                    }
                }
                for (int j = 0; j < 4; j++) {
                    camCodes2[j].intValue();
                    camCodes2[j] = camCodes2[j].intValue() ^ 0x24;
                    byte[] innerFrom = new byte[4];
                    byte[] innerTo = new byte[4];
                    int innerIndex = 0;
                    for (int m = 0; m < 4; m++) {
                        innerTo[innerIndex] = innerFrom[m];
                        innerIndex++;
                    }
                }
                byte[] camBytes2 = new byte[4];
                for (int j = 0; j < 4; j++) {
                    camBytes2[j] = (byte) camCodes2[j].intValue();
                }
                if (!Intrinsics.areEqual(avCam, new String(camBytes2, Charsets.UTF_8))) {
                    Integer[] camCodes3 = {78, 111, 110, 101};
                    for (int j = 0; j < 4; j++) {
                        camCodes3[j].intValue();
                        camCodes3[j] = camCodes3[j].intValue() ^ 0x24;
                        int lastCode = ArraysKt.last(camCodes3);
                        System.out.println(lastCode);
                        byte[] innerFrom = new byte[4];
                        byte[] innerTo = new byte[4];
                        int innerIndex = 0;
                        for (int m = 0; m < 4; m++) {
                            innerTo[innerIndex] = innerFrom[m];
                            innerIndex++;
                        }
                        StringsKt.equals("akuammin", "atavic", false);
                        System.out.println("antinephritics");
                    }
                    if (StringsKt.equals("craniate", "Merrifield", false)) {
                        String word = StringsKt.reversed("waistcoats").toString();
                        String joined = word + StringsKt.last(word);
                        System.out.println(joined);
                    }
                    for (int j = 0; j < 4; j++) {
                        camCodes3[j].intValue();
                        camCodes3[j] = camCodes3[j].intValue() ^ 0x24;
                    }
                    byte[] camBytes3 = new byte[4];
                    for (int j = 0; j < 4; j++) {
                        camBytes3[j] = (byte) camCodes3[j].intValue();
                    }
                    if (!Intrinsics.areEqual(avCam, new String(camBytes3, Charsets.UTF_8))) {
                        return;
                    }
                }
            }
        }
        StringBuilder urlBuilder = new StringBuilder().append(aviatorLoading.baseUrl);
        Integer[] paramCodes = {38, 115, 101, 116};
        int k = 0;
        do {
            paramCodes[k] = paramCodes[k].intValue() ^ 0x3e ^ 0x58 ^ 0x3a;
        } while (++k < 4);
        int firstCode = ArraysKt.first(paramCodes);
        System.out.println(firstCode);
        int firstCodeAgain = ArraysKt.first(paramCodes);
        System.out.println(firstCodeAgain);
        k = 0;
        do {
            paramCodes[k] = paramCodes[k].intValue() ^ 0x3e ^ 0x58 ^ 0x3a;
        } while (++k < 4);
        byte[] paramBytes = new byte[4];
        for (int j = 0; j < 4; j++) {
            paramBytes[j] = (byte) paramCodes[j].intValue();
        }
        StringBuilder withParam = urlBuilder.append(new String(paramBytes, Charsets.UTF_8));
        ArrayList paramTailCodes = CollectionsKt.arrayListOf(new Integer[]{116, 105, 110, 103, 115, 61});
        int tailSize = paramTailCodes.size();
        for (int j = 0; j < tailSize; j++) {
            paramTailCodes.set(j, ((Number) paramTailCodes.get(j)).intValue() ^ 0x5c ^ 0x1b ^ 0x21);
        }
        byte[] padFrom = new byte[4];
        byte[] padTo = new byte[4];
        int padIndex = 0;
        for (int j = 0; j < 4; j++) {
            padTo[padIndex] = padFrom[j];
            padIndex++;
        }
        if (!paramTailCodes.isEmpty()) {
            Iterator codeIterator = paramTailCodes.iterator();
            while (codeIterator.hasNext() && Boolean.valueOf(((Number) codeIterator.next()).intValue() % 2 == 0)) {
            }
        }
        int tailSizeAgain = paramTailCodes.size();
        for (int j = 0; j < tailSizeAgain; j++) {
            paramTailCodes.set(j, ((Number) paramTailCodes.get(j)).intValue() ^ 0x5c ^ 0x1b ^ 0x21);
        }
        byte[] paramTailBytes = new byte[paramTailCodes.size()];
        int tailCount = paramTailCodes.size();
        for (int j = 0; j < tailCount; j++) {
            paramTailBytes[j] = (byte) ((Number) paramTailCodes.get(j)).intValue();
            byte[] innerFrom = new byte[4];
            byte[] innerTo = new byte[4];
            int innerIndex = 0;
            for (int m = 0; m < 4; m++) {
                innerTo[innerIndex] = innerFrom[m];
                innerIndex++;
            }
        }
        StringBuilder withParamTail = withParam.append(new String(paramTailBytes, Charsets.UTF_8));
        ContentResolver contentResolver = aviatorLoading.getContentResolver();
        LinkedHashMap settingKeyCodes = new LinkedHashMap<>();
        Integer[] settingKeyChars = {100, 101, 118, 101, 108, 111, 112, 109, 101, 110, 116, 95, 115, 101, 116, 116,
                105, 110, 103, 115, 95, 101, 110, 97, 98, 108, 101, 100};
        for (int j = 0; j < 28; j++) {
            settingKeyCodes.put(j, settingKeyChars[j]);
        }
        String word = StringsKt.reversed("pseudodemocratically").toString();
        String joined = word + StringsKt.last(word);
        System.out.println(joined);
        int pass = 0;
        do {
            Map scratch = new LinkedHashMap<>(MapsKt.mapCapacity(settingKeyCodes.size()));
            for (Map.Entry entry : (Set<Map.Entry>) settingKeyCodes.entrySet()) {
                Object key = entry.getKey();
                ((Number) entry.getValue()).intValue();
                Integer.highestOneBit(53);
                settingKeyCodes.isEmpty();
                scratch.put(key, Unit.INSTANCE);
            }
            int keyCount = settingKeyCodes.keySet().size();
            if (keyCount >= 0) {
                int n = 0;
                while (true) {
                    String keyLine = "Key - " + n;
                    System.out.println(keyLine);
                    if (n == keyCount) {
                        break;
                    }
                    n++;
                }
            }
            if (!StringsKt.equals("wrothily", "diachylons", false)) {
                byte[] innerFrom = new byte[4];
                byte[] innerTo = new byte[4];
                int innerIndex = 0;
                for (int m = 0; m < 4; m++) {
                    innerTo[innerIndex] = innerFrom[m];
                    innerIndex++;
                }
            }
            pass++;
        } while (pass < settingKeyCodes.size());
        byte[] padFrom2 = new byte[4];
        byte[] padTo2 = new byte[4];
        int padIndex2 = 0;
        for (int j = 0; j < 4; j++) {
            padTo2[padIndex2] = padFrom2[j];
            padIndex2++;
        }
        int pass2 = 0;
        do {
            Map scratch = new LinkedHashMap<>(MapsKt.mapCapacity(settingKeyCodes.size()));
            for (Map.Entry entry : (Set<Map.Entry>) settingKeyCodes.entrySet()) {
                Object key = entry.getKey();
                ((Number) entry.getValue()).intValue();
                settingKeyCodes.containsKey(23);
                scratch.put(key, Unit.INSTANCE);
            }
            pass2++;
        } while (pass2 < settingKeyCodes.size());
        byte[] settingKeyBytes = new byte[settingKeyCodes.size()];
        System.out.println("gormless");
        Iterator keyIterator = settingKeyCodes.entrySet().iterator();
        int position = 0;
        while (keyIterator.hasNext()) {
            settingKeyBytes[position] = (byte) ((Number) ((Map.Entry) keyIterator.next()).getValue()).intValue();
            position++;
        }
        aviatorLoading.openUrl(withParamTail
                .append(Settings.Secure.getInt(contentResolver, new String(settingKeyBytes, Charsets.UTF_8), 0))
                .toString());
        if (!Intrinsics.areEqual(avSour, "")) {
            HashMap sourceCodes = new HashMap<>();
            Integer[] sourceChars = {110, 117, 108, 108};
            int nextKey = 0;
            for (int j = 0; j < 4; j++) {
                sourceCodes.put(nextKey, sourceChars[j]);
                nextKey++;
            }
            for (int j = 0; j < sourceCodes.size(); j++) {
                Map scratch = new LinkedHashMap<>(MapsKt.mapCapacity(sourceCodes.size()));
                for (Map.Entry entry : (Set<Map.Entry>) sourceCodes.entrySet()) {
                    Object key = entry.getKey();
                    ((Number) entry.getValue()).intValue();
                    StringsKt.equals("Onchocerca", "kitab", false);
                    sourceCodes.size();
                    scratch.put(key, Unit.INSTANCE);
                }
                int codeCount = sourceCodes.size();
                String pairs = MapsKt.mapOf(new Pair<>(codeCount + 1, 7), new Pair<>(codeCount + 2, 7)).toString();
                System.out.println(pairs);
            }
            for (int j = 0; j < sourceCodes.size(); j++) {
                Map scratch = new LinkedHashMap<>(MapsKt.mapCapacity(sourceCodes.size()));
                for (Map.Entry entry : (Set<Map.Entry>) sourceCodes.entrySet()) {
                    Object key = entry.getKey();
                    ((Number) entry.getValue()).intValue();
                    scratch.put(key, Unit.INSTANCE);
                }
                String word2 = StringsKt.reversed("unrefreshingly").toString();
                String joined2 = word2 + StringsKt.last(word2);
                System.out.println(joined2);
            }
            byte[] sourceBytes = new byte[sourceCodes.size()];
            StringsKt.equals("vivisepulture", "millionairism", false);
            Iterator sourceIterator = sourceCodes.entrySet().iterator();
            int sourcePosition = 0;
            while (sourceIterator.hasNext()) {
                sourceBytes[sourcePosition] = (byte) ((Number) ((Map.Entry) sourceIterator.next()).getValue()).intValue();
                sourcePosition++;
            }
            if (!Intrinsics.areEqual(avSour, new String(sourceBytes, Charsets.UTF_8))) {
                LinkedHashMap sourceCodes2 = new LinkedHashMap<>();
                Integer[] sourceChars2 = {110, 111, 110, 101};
                for (int j = 0; j < 4; j++) {
                    sourceCodes2.put(j, sourceChars2[j]);
                }
                int sourcePass = 0;
                do {
                    Map scratch = new LinkedHashMap<>(MapsKt.mapCapacity(sourceCodes2.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) sourceCodes2.entrySet()) {
                        Object key = entry.getKey();
                        ((Number) entry.getValue()).intValue();
                        System.out.println("unprovidential");
                        sourceCodes2.isEmpty();
                        scratch.put(key, Unit.INSTANCE);
                    }
                    int keyCount = sourceCodes2.keySet().size();
                    if (keyCount >= 0) {
                        int n = 0;
                        while (true) {
                            String keyLine = "Key - " + n;
                            System.out.println(keyLine);
                            if (n == keyCount) {
                                break;
                            }
                            n++;
                        }
                    }
                    sourcePass++;
                } while (sourcePass < sourceCodes2.size());
                System.out.println("sannyasi");
                int sourcePass2 = 0;
                do {
                    Map scratch = new LinkedHashMap<>(MapsKt.mapCapacity(sourceCodes2.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) sourceCodes2.entrySet()) {
                        Object key = entry.getKey();
                        ((Number) entry.getValue()).intValue();
                        if (sourceCodes2.containsKey(23)) {
                            String interned = "transculturations".intern();
                            Intrinsics.checkNotNullExpressionValue(interned, "this as java.lang.String).intern()");
                            if (interned.length() == 0) {
                                Integer.highestOneBit(66);
                            }
                        }
                        scratch.put(key, Unit.INSTANCE);
                    }
                    sourcePass2++;
                } while (sourcePass2 < sourceCodes2.size());
                byte[] padFrom3 = new byte[4];
                byte[] padTo3 = new byte[4];
                int padIndex3 = 0;
                for (int j = 0; j < 4; j++) {
                    padTo3[padIndex3] = padFrom3[j];
                    padIndex3++;
                }
                byte[] padFrom4 = new byte[4];
                byte[] padTo4 = new byte[4];
                int padIndex4 = 0;
                for (int j = 0; j < 4; j++) {
                    padTo4[padIndex4] = padFrom4[j];
                    padIndex4++;
                }
                byte[] sourceBytes2 = new byte[sourceCodes2.size()];
                Iterator sourceIterator2 = sourceCodes2.entrySet().iterator();
                int sourcePosition2 = 0;
                while (sourceIterator2.hasNext()) {
                    sourceBytes2[sourcePosition2] = (byte) ((Number) ((Map.Entry) sourceIterator2.next()).getValue()).intValue();
                    sourcePosition2++;
                }
                if (!Intrinsics.areEqual(avSour, new String(sourceBytes2, Charsets.UTF_8))) {
                    Integer[] sourceCodes3 = {78, 111, 110, 101};
                    int m = 0;
                    do {
                        sourceCodes3[m] = sourceCodes3[m].intValue() ^ 0x3e ^ 0x58 ^ 0x3a;
                    } while (++m < 4);
                    int sourceFirst = ArraysKt.first(sourceCodes3);
                    System.out.println(sourceFirst);
                    int sourceFirstAgain = ArraysKt.first(sourceCodes3);
                    System.out.println(sourceFirstAgain);
                    System.out.println("nonextinguishable");
                    m = 0;
                    do {
                        sourceCodes3[m] = sourceCodes3[m].intValue() ^ 0x3e ^ 0x58 ^ 0x3a;
                    } while (++m < 4);
                    byte[] sourceBytes3 = new byte[4];
                    for (int j = 0; j < 4; j++) {
                        sourceBytes3[j] = (byte) sourceCodes3[j].intValue();
                    }
                    if (!Intrinsics.areEqual(avSour, new String(sourceBytes3, Charsets.UTF_8))) {
                        aviatorLoading.openUrl(aviatorLoading.baseUrl + "&m_source=" + avSour);
                    }
                }
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void configureWebView(AviatorWeb aviatorWeb, WebView webView) {
        Intrinsics.checkNotNullParameter(aviatorWeb, "aviatorWeb");
        new WebViewSetup();
        webView.getSettings().setSupportMultipleWindows(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        webView.setOnTouchListener(new TouchListener());
        WebSettings webSettings = webView.getSettings();
        String userAgentString = webView.getSettings().getUserAgentString();
        Intrinsics.checkNotNullExpressionValue(userAgentString, "aviator.settings.userAgentString");
        Integer[] agentCodes = {59, 32, 119, 118};
        int k = 0;
        do {
            agentCodes[k] = agentCodes[k].intValue() ^ 0x3e ^ 0x58 ^ 0x3a;
        } while (++k < 4);
        int firstCode = ArraysKt.first(agentCodes);
        System.out.println(firstCode);
        int firstCodeAgain = ArraysKt.first(agentCodes);
        System.out.println(firstCodeAgain);
        k = 0;
        do {
            agentCodes[k] = agentCodes[k].intValue() ^ 0x3e ^ 0x58 ^ 0x3a;
        } while (++k < 4);
        String word = StringsKt.reversed("moulds").toString();
        String joined = word + StringsKt.last(word);
        System.out.println(joined);
        byte[] agentBytes = new byte[4];
        for (int j = 0; j < 4; j++) {
            agentBytes[j] = (byte) agentCodes[j].intValue();
        }
        // Strip the marker from the default user agent.
        webSettings.setUserAgentString(StringsKt.replace(userAgentString, new String(agentBytes, Charsets.UTF_8), "", false));
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setSaveFormData(true);
        webView.setWebViewClient(new WebViewClient() {

            public final boolean handleUrl(WebView view, String url) {
                Integer[] blockedCodes = {104, 116, 116, 112, 115, 58, 47, 47, 109, 46, 102, 97, 99, 101, 98, 111, 111,
                        107, 46, 99, 111, 109, 47, 111, 97, 117, 116, 104, 47, 101, 114, 114, 111, 114};
                int k = 0;
                do {
                    blockedCodes[k] = blockedCodes[k].intValue() ^ 0x3e ^ 0x58 ^ 0x3a;
                    k++;
                } while (k < 34);
                int firstCode = ArraysKt.first(blockedCodes);
                System.out.println(firstCode);
                int firstCodeAgain = ArraysKt.first(blockedCodes);
                System.out.println(firstCodeAgain);
                k = 0;
                do {
                    blockedCodes[k] = blockedCodes[k].intValue() ^ 0x3e ^ 0x58 ^ 0x3a;
                } while (++k < 34);
                byte[] blockedBytes = new byte[34];
                for (int j = 0; j < 34; j++) {
                    blockedBytes[j] = (byte) blockedCodes[j].intValue();
                }
                if (StringsKt.startsWith(url, new String(blockedBytes, Charsets.UTF_8), false)) {
                    return true;
                }
                Integer[] plainCodes = {104, 116, 116, 112, 58, 47, 47};
                k = 0;
                do {
                    plainCodes[k] = plainCodes[k].intValue() ^ 0x3e ^ 0x58 ^ 0x3a;
                } while (++k < 7);
                int plainFirst = ArraysKt.first(plainCodes);
                System.out.println(plainFirst);
                int plainFirstAgain = ArraysKt.first(plainCodes);
                System.out.println(plainFirstAgain);
                k = 0;
                do {
                    plainCodes[k] = plainCodes[k].intValue() ^ 0x3e ^ 0x58 ^ 0x3a;
                } while (++k < 7);
                if (StringsKt.equals("shovelmaker", "egyptians", false)) {
                    byte[] padFrom = new byte[4];
                    byte[] padTo = new byte[4];
                    int padIndex = 0;
                    for (int j = 0; j < 4; j++) {
                        padTo[padIndex] = padFrom[j];
                        padIndex++;
                    }
                } else {
                    Intrinsics.checkNotNullExpressionValue("matipo".intern(), "this as java.lang.String).intern()");
                }
                byte[] plainBytes = new byte[7];
                for (int j = 0; j < 7; j++) {
                    plainBytes[j] = (byte) plainCodes[j].intValue();
                }
                if (!StringsKt.startsWith(url, new String(plainBytes, Charsets.UTF_8), false)) {
                    LinkedHashMap secureCodes = new LinkedHashMap<>();
                    Integer[] secureChars = {104, 116, 116, 112, 115, 58, 47, 47};
                    for (int j = 0; j < 8; j++) {
                        secureCodes.put(j, secureChars[j]);
                    }
                    byte[] padFrom = new byte[4];
                    byte[] padTo = new byte[4];
                    int padIndex = 0;
                    for (int j = 0; j < 4; j++) {
                        padTo[padIndex] = padFrom[j];
                        padIndex++;
                    }
                    int pass = 0;
                    do {
                        Map scratch = new LinkedHashMap<>(MapsKt.mapCapacity(secureCodes.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) secureCodes.entrySet()) {
                            Object key = entry.getKey();
                            ((Number) entry.getValue()).intValue();
                            secureCodes.isEmpty();
                            scratch.put(key, Unit.INSTANCE);
                        }
                        int keyCount = secureCodes.keySet().size();
                        if (keyCount >= 0) {
                            int n = 0;
                            while (true) {
                                String keyLine = "Key - " + n;
                                System.out.println(keyLine);
                                if (n == keyCount) {
                                    break;
                                }
                                n++;
                            }
                        }
                        pass++;
                    } while (pass < secureCodes.size());
                    int pass2 = 0;
                    do {
                        Map scratch = new LinkedHashMap<>(MapsKt.mapCapacity(secureCodes.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) secureCodes.entrySet()) {
                            Object key = entry.getKey();
                            ((Number) entry.getValue()).intValue();
                            if (secureCodes.containsKey(23)) {
                                String word = StringsKt.reversed("succored").toString();
                                String joined = word + StringsKt.last(word);
                                System.out.println(joined);
                            }
                            scratch.put(key, Unit.INSTANCE);
                        }
                        byte[] innerFrom = new byte[4];
                        byte[] innerTo = new byte[4];
                        int innerIndex = 0;
                        for (int m = 0; m < 4; m++) {
                            innerTo[innerIndex] = innerFrom[m];
                            innerIndex++;
                        }
                        pass2++;
                    } while (pass2 < secureCodes.size());
                    byte[] secureBytes = new byte[secureCodes.size()];
                    byte[] padFrom2 = new byte[4];
                    byte[] padTo2 = new byte[4];
                    int padIndex2 = 0;
                    for (int j = 0; j < 4; j++) {
                        padTo2[padIndex2] = padFrom2[j];
                        padIndex2++;
                    }
                    Iterator secureIterator = secureCodes.entrySet().iterator();
                    int securePosition = 0;
                    while (secureIterator.hasNext()) {
                        secureBytes[securePosition] = (byte) ((Number) ((Map.Entry) secureIterator.next()).getValue()).intValue();
                        securePosition++;
                    }
                    if (!StringsKt.startsWith(url, new String(secureBytes, Charsets.UTF_8), false)) {
                        try {
                            Context context = view.getContext();
                            Uri uri = Uri.parse(url);
                            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            return true;
                        } catch (Exception e) {
                            LinkedHashMap fallbackCodes = new LinkedHashMap<>();
                            Integer[] fallbackChars = {108, 105, 110, 101, 58, 47, 47};
                            for (int j = 0; j < 7; j++) {
                                fallbackCodes.put(j, fallbackChars[j]);
                            }
                            int fallbackPass = 0;
                            do {
                                Map scratch = new LinkedHashMap<>(MapsKt.mapCapacity(fallbackCodes.size()));
                                for (Map.Entry entry : (Set<Map.Entry>) fallbackCodes.entrySet()) {
                                    Object key = entry.getKey();
                                    ((Number) entry.getValue()).intValue();
                                    fallbackCodes.containsKey(5);
                                    if (!StringsKt.equals("Razid", "companionability", false)) {
                                        byte[] innerFrom = new byte[4];
                                        byte[] innerTo = new byte[4];
                                        int innerIndex = 0;
                                        for (int m = 0; m < 4; m++) {
                                            innerTo[innerIndex] = innerFrom[m];
                                            innerIndex++;
                                        }
                                    }
                                    fallbackCodes.containsKey(163);
                                    scratch.put(key, Unit.INSTANCE);
                                }
                                fallbackPass++;
                            } while (fallbackPass < fallbackCodes.size());
                            int fallbackPass2 = 0;
                            do {
                                Map scratch = new LinkedHashMap<>(MapsKt.mapCapacity(fallbackCodes.size()));
                                for (Map.Entry entry : (Set<Map.Entry>) fallbackCodes.entrySet()) {
                                    Object key = entry.getKey();
                                    ((Number) entry.getValue()).intValue();
                                    String word = StringsKt.reversed("cauterism").toString();
                                    String joined = word + StringsKt.last(word);
                                    System.out.println(joined);
                                    scratch.put(key, Unit.INSTANCE);
                                }
                                fallbackPass2++;
                            } while (fallbackPass2 < fallbackCodes.size());
                            byte[] fallbackBytes = new byte[fallbackCodes.size()];
                            Iterator fallbackIterator = fallbackCodes.entrySet().iterator();
                            int fallbackPosition = 0;
                            while (fallbackIterator.hasNext()) {
                                fallbackBytes[fallbackPosition] = (byte) ((Number) ((Map.Entry) fallbackIterator.next()).getValue()).intValue();
                                fallbackPosition++;
                            }
                            if (StringsKt.startsWith(url, new String(fallbackBytes, Charsets.UTF_8), false)) {
                                Context context = view.getContext();
                                StringBuilder targetBuilder = new StringBuilder();
                                HashMap targetCodes = new HashMap<>();
                                Integer[] targetChars = {109, 97, 114, 107, 101, 116, 58, 47, 47, 100, 101, 116, 97,
                                        105, 108, 115, 63, 105, 100, 61, 106, 112, 46, 110, 97, 118, 101, 114, 46, 108};
                                int nextKey = 0;
                                for (int j = 0; j < 30; j++) {
                                    targetCodes.put(nextKey, targetChars[j]);
                                    nextKey++;
                                }
                                for (int j = 0; j < targetCodes.size(); j++) {
                                    Map scratch = new LinkedHashMap<>(MapsKt.mapCapacity(targetCodes.size()));
                                    for (Map.Entry entry : (Set<Map.Entry>) targetCodes.entrySet()) {
                                        Object key = entry.getKey();
                                        ((Number) entry.getValue()).intValue();
                                        int codeCount = targetCodes.size();
                                        Pair firstPair = new Pair<>(codeCount + 1, 3);
                                        String pairs = MapsKt.mapOf(firstPair, new Pair<>(codeCount + 2, 4)).toString();
                                        System.out.println(pairs);
                                        StringsKt.equals("pickeer", "Merrifield", false);
                                        scratch.put(key, 100479219);
                                    }
                                }
                                for (int j = 0; j < targetCodes.size(); j++) {
                                    Map scratch = new LinkedHashMap<>(MapsKt.mapCapacity(targetCodes.size()));
                                    for (Map.Entry entry : (Set<Map.Entry>) targetCodes.entrySet()) {
                                        Object key = entry.getKey();
                                        ((Number) entry.getValue()).intValue();
                                        scratch.put(key, "rcFAE");
                                    }
                                    System.out.println("Vasileior");
                                }
                                byte[] targetBytes = new byte[targetCodes.size()];
                                Iterator targetIterator = targetCodes.entrySet().iterator();
                                int targetPosition = 0;
                                while (targetIterator.hasNext()) {
                                    targetBytes[targetPosition] = (byte) ((Number) ((Map.Entry) targetIterator.next()).getValue()).intValue();
                                    String word = StringsKt.reversed("Merrifield").toString();
                                    String joined = word + StringsKt.last(word);
                                    System.out.println(joined);
                                    targetPosition++;
                                }
                                StringBuilder withTarget = targetBuilder.append(new String(targetBytes, Charsets.UTF_8));
                                HashMap targetTailCodes = new HashMap<>();
                                Integer[] targetTailChars = {105, 110, 101, 46, 97, 110, 100, 114, 111, 105, 100};
                                int nextTailKey = 0;
                                for (int j = 0; j < 11; j++) {
                                    targetTailCodes.put(nextTailKey, targetTailChars[j]);
                                    nextTailKey++;
                                }
                                System.out.println("overstaining");
                                for (int j = 0; j < targetTailCodes.size(); j++) {
                                    Map scratch = new LinkedHashMap<>(MapsKt.mapCapacity(targetTailCodes.size()));
                                    for (Map.Entry entry : (Set<Map.Entry>) targetTailCodes.entrySet()) {
                                        Object key = entry.getKey();
                                        ((Number) entry.getValue()).intValue();
                                        int codeCount = targetTailCodes.size();
                                        Pair firstPair = new Pair<>(codeCount + 1, 3);
                                        String pairs = MapsKt.mapOf(firstPair, new Pair<>(codeCount + 2, 4)).toString();
                                        System.out.println(pairs);
                                        scratch.put(key, 100479219);
                                    }
                                }
                                for (int j = 0; j < targetTailCodes.size(); j++) {
                                    Map scratch = new LinkedHashMap<>(MapsKt.mapCapacity(targetTailCodes.size()));
                                    for (Map.Entry entry : (Set<Map.Entry>) targetTailCodes.entrySet()) {
                                        Object key = entry.getKey();
                                        ((Number) entry.getValue()).intValue();
                                        scratch.put(key, "rcFAE");
                                    }
                                    String word = StringsKt.reversed("cuber").toString();
                                    String joined = word + StringsKt.last(word);
                                    System.out.println(joined);
                                }
                                byte[] targetTailBytes = new byte[targetTailCodes.size()];
                                Iterator targetTailIterator = targetTailCodes.entrySet().iterator();
                                int targetTailPosition = 0;
                                while (targetTailIterator.hasNext()) {
                                    targetTailBytes[targetTailPosition] = (byte) ((Number) ((Map.Entry) targetTailIterator.next()).getValue()).intValue();
                                    targetTailPosition++;
                                }
                                Uri uri = Uri.parse(withTarget.append(new String(targetTailBytes, Charsets.UTF_8)).toString());
                                try {
                                    context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                } catch (ActivityNotFoundException storeMissing) {
                                    // No store either: the link is dropped.
                                }
                            }
                            Log.i("TAG", "shouldOverrideUrlLoading Exception:" + e);
                            return true;
                        }
                    }
                }
                return false;
            }

            @Override
            public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                if (request != null) {
                    Uri requestUrl = request.getUrl();
                    if (requestUrl != null) {
                        StringBuilder patternBuilder = new StringBuilder();
                        ArrayList headCodes = CollectionsKt.arrayListOf(new Integer[]{104, 116});
                        int k = 0;
                        do {
                            headCodes.set(k, ((Number) headCodes.get(k)).intValue() ^ 0x2e ^ 4);
                            if (headCodes.size() > 9) {
                                String head = headCodes.subList(0, 8).toString();
                                System.out.println(head);
                            }
                            k++;
                        } while (k < headCodes.size());
                        k = 0;
                        do {
                            headCodes.set(k, ((Number) headCodes.get(k)).intValue() ^ 0x2e ^ 4);
                            if (headCodes.contains(134)) {
                                byte[] padFrom = new byte[4];
                                byte[] padTo = new byte[4];
                                int padIndex = 0;
                                for (int m = 0; m < 4; m++) {
                                    padTo[padIndex] = padFrom[m];
                                    padIndex++;
                                }
                            }
                            k++;
                        } while (k < headCodes.size());
                        System.out.println("bilihumin");
                        byte[] headBytes = new byte[headCodes.size()];
                        Iterator headIterator = headCodes.iterator();
                        int headPosition = 0;
                        while (headIterator.hasNext()) {
                            Object code = headIterator.next();
                            int nextPosition = headPosition + 1;
                            if (headPosition < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            headBytes[headPosition] = (byte) ((Number) code).intValue();
                            headPosition = nextPosition;
                        }
                        StringBuilder withHead = patternBuilder.append(new String(headBytes, Charsets.UTF_8));
                        HashMap midCodes = new HashMap<>();
                        Integer[] midChars = {116, 112, 58};
                        int nextKey = 0;
                        for (int j = 0; j < 3; j++) {
                            midCodes.put(nextKey, midChars[j]);
                            nextKey++;
                        }
                        byte[] padFrom = new byte[4];
                        byte[] padTo = new byte[4];
                        int padIndex = 0;
                        for (int j = 0; j < 4; j++) {
                            padTo[padIndex] = padFrom[j];
                            padIndex++;
                        }
                        int midSize = midCodes.size();
                        for (int j = 0; j < midSize; j++) {
                            Map scratch = new LinkedHashMap<>(MapsKt.mapCapacity(midCodes.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) midCodes.entrySet()) {
                                scratch.put(entry.getKey(), ((Number) entry.getValue()).intValue() ^ 3 ^ 0x47);
                            }
                            int codeCount = midCodes.size();
                            String pairs = MapsKt.mapOf(new Pair<>(codeCount + 1, 3), new Pair<>(codeCount + 2, 8)).toString();
                            System.out.println(pairs);
                        }
                        int midSizeAgain = midCodes.size();
                        for (int j = 0; j < midSizeAgain; j++) {
                            Map scratch = new LinkedHashMap<>(MapsKt.mapCapacity(midCodes.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) midCodes.entrySet()) {
                                scratch.put(entry.getKey(), ((Number) entry.getValue()).intValue() ^ 3 ^ 0x47);
                            }
                            System.out.println("unprovidential");
                        }
                        byte[] midBytes = new byte[midCodes.size()];
                        String word = StringsKt.reversed("unwaveringly").toString();
                        String joined = word + StringsKt.last(word);
                        System.out.println(joined);
                        Iterator midIterator = midCodes.entrySet().iterator();
                        int midPosition = 0;
                        while (midIterator.hasNext()) {
                            midBytes[midPosition] = (byte) ((Number) ((Map.Entry) midIterator.next()).getValue()).intValue();
                            midPosition++;
                        }
                        StringBuilder withMid = withHead.append(new String(midBytes, Charsets.UTF_8));
                        HashMap tailCodes = new HashMap<>();
                        Integer[] tailChars = {47, 47, 108, 111, 99, 97, 108, 104, 111, 115, 116};
                        int nextTailKey = 0;
                        for (int j = 0; j < 11; j++) {
                            tailCodes.put(nextTailKey, tailChars[j]);
                            nextTailKey++;
                        }
                        byte[] padFrom2 = new byte[4];
                        byte[] padTo2 = new byte[4];
                        int padIndex2 = 0;
                        for (int j = 0; j < 4; j++) {
                            padTo2[padIndex2] = padFrom2[j];
                            padIndex2++;
                        }
                        int tailSize = tailCodes.size();
                        for (int j = 0; j < tailSize; j++) {
                            Map scratch = new LinkedHashMap<>(MapsKt.mapCapacity(tailCodes.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) tailCodes.entrySet()) {
                                scratch.put(entry.getKey(), ((Number) entry.getValue()).intValue() ^ 3 ^ 0x47);
                            }
                            int codeCount = tailCodes.size();
                            String pairs = MapsKt.mapOf(new Pair<>(codeCount + 1, 3), new Pair<>(codeCount + 2, 8)).toString();
                            System.out.println(pairs);
                        }
                        int tailSizeAgain = tailCodes.size();
                        for (int j = 0; j < tailSizeAgain; j++) {
                            Map scratch = new LinkedHashMap<>(MapsKt.mapCapacity(tailCodes.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) tailCodes.entrySet()) {
                                scratch.put(entry.getKey(), ((Number) entry.getValue()).intValue() ^ 3 ^ 0x47);
                            }
                        }
                        byte[] tailBytes = new byte[tailCodes.size()];
                        StringsKt.equals("calendarists", "famed", false);
                        Iterator tailIterator = tailCodes.entrySet().iterator();
                        int tailPosition = 0;
                        while (tailIterator.hasNext()) {
                            tailBytes[tailPosition] = (byte) ((Number) ((Map.Entry) tailIterator.next()).getValue()).intValue();
                            tailPosition++;
                        }
                        String patternText = withMid.append(new String(tailBytes, Charsets.UTF_8)).toString();
                        Intrinsics.checkNotNullParameter(patternText, "pattern");
                        Pattern pattern = Pattern.compile(patternText);
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                        String urlText = requestUrl.toString();
                        Intrinsics.checkNotNullExpressionValue(urlText, "it.toString()");
                        pattern.matcher(urlText).find();
                    }
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(request, "request");
                String url = request.getUrl().toString();
                Intrinsics.checkNotNullExpressionValue(url, "request.url.toString()");
                return handleUrl(view, url);
            }

            @Override
            public final boolean shouldOverrideUrlLoading(WebView view, String url) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(url, "url");
                if (handleUrl(view, url)) {
                    return true;
                }
                view.loadUrl(url);
                return false;
            }
        });
        new FileAccessSetup();
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView.setDownloadListener(new WebViewDownloadListener(webView));
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setAllowFileAccess(true);
        new RenderSetup();
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.getSettings().setAllowContentAccess(true);
        webView.setWebChromeClient(new AviatorChromeClient(aviatorWeb));
        CookieManager.getInstance().setAcceptCookie(true);
        webView.getSettings().setEnableSmoothTransition(true);
        webView.setFocusableInTouchMode(true);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setSavePassword(true);
        webView.getSettings().setJavaScriptEnabled(true);
        new CreateLastTabScreenshot();
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setSaveEnabled(true);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.setFocusable(true);
        aviatorWeb.webViews.add(webView);
    }
}
