package app.aviator2;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.Settings;

import com.facebook.applinks.AppLinkData;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.sky.aviator.AviatorLoading;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class DeepLinkHandler {
    public float scaleX;
    public float scaleY;
    public Bitmap thumbnail;
    public int flags;

    public DeepLinkHandler() {
        int version = DebugProbeB.ZERO;
        StringsKt.last(StringsKt.reversed("Ptv8s"));
        Boolean.compare(false, false);
        byte[] tmp = new byte[4];
        byte[] dst1 = new byte[4];
        int pos = 0;
        for (int loop4 = 0; loop4 < 4; loop4++) {
            dst1[pos] = tmp[loop4];
            pos++;
        }
        tmp = new byte[4];
        dst1 = new byte[4];
        pos = 0;
        for (int loop4 = 0; loop4 < 4; loop4++) {
            dst1[pos] = tmp[loop4];
            pos++;
        }
        tmp = new byte[4];
        dst1 = new byte[4];
        pos = 0;
        for (int loop4 = 0; loop4 < 4; loop4++) {
            dst1[pos] = tmp[loop4];
            pos++;
        }
        Boolean.compare(true, true);
        Boolean.compare(false, true);
        Boolean.compare(true, false);
        StringsKt.equals("unestimable", "pktx", false);
        Boolean.compare(true, false);
        Boolean.compare(true, true);
        "erectilities".toLowerCase();
        tmp = new byte[4];
        dst1 = new byte[4];
        pos = 0;
        for (int loop4 = 0; loop4 < 4; loop4++) {
            dst1[pos] = tmp[loop4];
            pos++;
        }
        Boolean.compare(true, true);
        Boolean.compare(true, true);
        Boolean.compare(true, false);
        Boolean.compare(true, false);
        Boolean.compare(true, true);

        tmp = new byte[4];
        dst1 = new byte[4];
        pos = 0;
        for (int loop4 = 0; loop4 < 4; loop4++) {
            dst1[pos] = tmp[loop4];
            pos++;
        }
        Boolean.compare(true, true);
        Boolean.compare(true, false);
        Boolean.compare(true, false);

        tmp = new byte[4];
        dst1 = new byte[4];
        pos = 0;
        for (int loop4 = 0; loop4 < 4; loop4++) {
            dst1[pos] = tmp[loop4];
            pos++;
        }
        Boolean.compare(true, true);
        StringsKt.last(StringsKt.reversed("unmedicated"));
        Integer.highestOneBit(118);
        Boolean.compare(false, true);
    }

    public static void handleAppLink(AppLinkData mAppLinkData, AviatorLoading loading, String avCam, String avSour) {
        Integer pairSecond = 8;
        String deepLink;
        // Takes the target URI from the given app-link data or, failing that, from the launching intent.
        resolve: {
            Uri targetUri;
            if (mAppLinkData != null) {
                targetUri = mAppLinkData.targetUri;
            } else {
                AppLinkData appLinkData;
                if (!CrashShieldHandler.isObjectCrashing(AppLinkData.class)) {
                    try {
                        Intent intent = loading.getIntent();
                        if (intent != null) {
                            appLinkData = AppLinkData.createFromAlApplinkData(intent);
                            if (appLinkData == null) {
                                appLinkData = AppLinkData.createFromJson(intent.getStringExtra("com.facebook.platform.APPLINK_ARGS"));
                            }
                            if (appLinkData == null) {
                                Uri uri = intent.getData();
                                if (uri != null) {
                                    appLinkData = new AppLinkData();
                                    appLinkData.targetUri = uri;
                                    AppLinkData.queryParameters(uri);
                                } else {
                                    appLinkData = null;
                                }
                            }
                        } else {
                            appLinkData = null;
                        }
                    } catch (Throwable e) {
                        CrashShieldHandler.handleThrowable(e, AppLinkData.class);
                        appLinkData = null;
                    }
                } else {
                    appLinkData = null;
                }
                if (appLinkData == null) {
                    deepLink = "";
                    break resolve;
                }
                targetUri = appLinkData.targetUri;
            }
            Objects.requireNonNull(targetUri);
            deepLink = String.valueOf(targetUri).substring(8);
        }
        if (!StringsKt.equals(deepLink, "", false)) {
            StringBuilder sb = new StringBuilder().append(loading.baseLink);

            Map<Integer, Integer> map = new LinkedHashMap<Integer, Integer>() {{
               put(0, 38);
               put(1, 115);
               put(2, 117);
               put(3, 98);
               put(4, 95);
               put(5, 105);
            }};
            for (int i = 0; i < map.size(); i++) {

                Map<Integer, Object> d = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                for (Map.Entry<Integer, Integer> c : map.entrySet()) {
                    Integer key = c.getKey();
                    c.getValue().intValue();
                    StringsKt.equals("hawser", "transpontine", false);
                    map.isEmpty();
                    d.put(key, Unit.INSTANCE);
                }
                int keyCount = map.keySet().size();
                for (int key = 0; key <= keyCount; key++) {
                    String s1 = "Key - " + key;
                    System.out.println(s1);
                }
            }
            for (int i = 0; i < map.size(); i++) {
                Map<Integer, Object> d = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                for (Map.Entry<Integer, Integer> c : map.entrySet()) {
                    Integer key = c.getKey();
                    c.getValue().intValue();
                    map.containsKey(23);
                    d.put(key, Unit.INSTANCE);
                }
                StringsKt.equals("Boreadae", "Gombach", false);
            }
            String cs = StringsKt.reversed("blondness").toString();
            String join = cs + StringsKt.last(cs);
            System.out.println(join);

            byte[] data = new byte[map.size()];
            int ik = 0;
            for (Map.Entry<Integer, Integer> entry : map.entrySet()) {
                data[ik] = (byte) entry.getValue().intValue();
                if (StringsKt.equals("hawser", "Augres", false)) {
                    byte[] tmp = new byte[4];
                    byte[] dst1 = new byte[4];
                    int pos = 0;
                    for (int loop4 = 0; loop4 < 4; loop4++) {
                        dst1[pos] = tmp[loop4];
                        pos++;
                    }
                } else {
                    Integer.highestOneBit(13);
                }
                ik++;
            }

            sb.append(new String(data, Charsets.UTF_8));

            Integer[] intArr = new Integer[]{100, 95, 49, 61};
            if (!StringsKt.equals("Gombach", "tribulations", false)) {
                byte[] tmp = new byte[4];
                byte[] dst1 = new byte[4];
                int pos = 0;
                for (int loop4 = 0; loop4 < 4; loop4++) {
                    dst1[pos] = tmp[loop4];
                    pos++;
                }
            } else {
                byte[] tmp = new byte[4];
                byte[] dst1 = new byte[4];
                int pos = 0;
                for (int loop4 = 0; loop4 < 4; loop4++) {
                    dst1[pos] = tmp[loop4];
                    pos++;
                }
            }

            for (int i = 0; i < 4; i++) {
                intArr[i].intValue();
                intArr[i] = intArr[i].intValue() ^ 36;
                StringsKt.equals("urobilinogen", "hawser", false);
                int m8 = ArraysKt.last(intArr);
                System.out.println(m8);
                System.out.println("seasing");
                byte[] tmp = new byte[4];
                byte[] dst1 = new byte[4];
                int pos = 0;
                for (int loop4 = 0; loop4 < 4; loop4++) {
                    dst1[pos] = tmp[loop4];
                    pos++;
                }
            }
            byte[] tmp = new byte[4];
            byte[] dst1 = new byte[4];
            int pos = 0;
            for (int loop4 = 0; loop4 < 4; loop4++) {
                dst1[pos] = tmp[loop4];
                pos++;
            }
            for (int i = 0; i < 4; i++) {
                intArr[i].intValue();
                intArr[i] = intArr[i].intValue() ^ 36;
            }
            data = new byte[4];
            for (int i = 0; i < 4; i++) {
                data[i] = (byte) intArr[i].intValue();
            }
            loading.display(sb.append(new String(data, Charsets.UTF_8)).append(deepLink).toString());
            new WebViewConfigurator();
            WebViewConfigurator.reportSource(avCam, avSour, loading);
        } else {
            StringBuilder sb;
            build: {
                if (!Objects.equals(avCam, "")) {

                    HashMap<Integer, Integer> numbers = new HashMap<>();
                    Integer[] intArr = new Integer[]{110, 117, 108, 108};
                    int add = 0;

                    for (int i = 0; i < 4; i++) {
                        numbers.put(add, intArr[i]);
                        add++;
                    }

                    int count = numbers.size();
                    for (int i = 0; i < count; i++) {
                        Map<Integer, Integer> c = new LinkedHashMap<>(MapsKt.mapCapacity(numbers.size()));
                        for (Map.Entry<Integer, Integer> b : numbers.entrySet()) {
                            Integer key = b.getKey();
                            int value = b.getValue().intValue() ^ 3 ^ 71;
                            c.put(key, value);
                        }
                        int size = numbers.size();
                        String st = MapsKt.mapOf(new Pair<>(size + 1, 3), new Pair<>(size + 2, pairSecond)).toString();
                        System.out.println(st);
                        StringsKt.equals("Augres", "faintheartedness", false);
                    }

                    int count2 = numbers.size();
                    for (int i = 0; i < count2; i++) {
                        Map<Integer, Integer> c = new LinkedHashMap<>(MapsKt.mapCapacity(numbers.size()));
                        for (Map.Entry<Integer, Integer> b : numbers.entrySet()) {
                            Integer key = b.getKey();
                            int value = b.getValue().intValue() ^ 3 ^ 71;
                            c.put(key, value);
                        }
                    }
                    byte[] data = new byte[numbers.size()];
                    StringsKt.equals("recensing", "degged", false);
                    int ik = 0;

                    for (Map.Entry<Integer, Integer> entry : numbers.entrySet()) {
                        data[ik] = (byte) entry.getValue().intValue();
                        byte[] tmp = new byte[4];
                        byte[] dst1 = new byte[4];
                        int pos = 0;
                        for (int loop4 = 0; loop4 < 4; loop4++) {
                            dst1[pos] = tmp[loop4];
                            pos++;
                        }
                        ik++;
                    }

                    if (!Objects.equals(avCam, new String(data, Charsets.UTF_8))) {
                        Integer[] intArr2 = new Integer[]{110, 111, 110, 101};
                        ArrayList<Integer> ck = CollectionsKt.arrayListOf(intArr2);
                        int index = 0;
                        do {
                            ck.set(index, ck.get(index).intValue() ^ 46 ^ 4);
                            if (ck.size() > 9) {
                                String sub = ck.subList(0, 8).toString();
                                System.out.println(sub);
                            }
                            ++index;
                        } while (index < ck.size());
                        index = 0;
                        do {
                            ck.set(index, ck.get(index).intValue() ^ 46 ^ 4);
                            ck.contains(134);
                            ++index;
                        } while (index < ck.size());

                        System.out.println("Stomatoda");
                        byte[] data2 = new byte[ck.size()];
                        int ik1 = 0;
                        for (int x : ck) {
                            data2[ik1] = (byte) x;
                            ik1++;
                        }

                        if (!Objects.equals(avCam, new String(data2, Charsets.UTF_8))) {

                            Integer[] intArr3 = new Integer[]{78, 111, 110, 101};
                            int i = 0;
                            do {
                                intArr3[i] = intArr3[i].intValue() ^ 62 ^ 88 ^ 58;
                            } while (++i < 4);
                            int m8 = ArraysKt.first(intArr3);
                            System.out.println(m8);
                            int m9 = ArraysKt.first(intArr3);
                            System.out.println(m9);
                            int i2 = 0;
                            do {
                                intArr3[i2] = intArr3[i2].intValue() ^ 62 ^ 88 ^ 58;
                            } while (++i2 < 4);
                            System.out.println("Bacillariales");

                            byte[] data3 = new byte[4];
                            int ik3 = 0;

                            for (int x : intArr3) {
                                data3[ik3] = (byte) x;
                                ik3++;
                            }

                            if (!Objects.equals(avCam, new String(data3, Charsets.UTF_8))) {
                                sb = new StringBuilder();
                                sb.append(loading.baseLink);
                                HashMap<Integer, Integer> numbers2 = new HashMap<>();
                                Integer[] intArr4 = new Integer[]{38, 115, 117, 98, 95, 105, 100, 95, 49, 61};
                                int add4 = 0;

                                for (int i3 = 0; i3 < 10; i3++) {
                                    numbers2.put(add4, intArr4[i3]);
                                    add4++;
                                }

                                int count3 = numbers2.size();
                                for (int i3 = 0; i3 < count3; i3++) {
                                    Map<Integer, Integer> dv = new LinkedHashMap<>(MapsKt.mapCapacity(numbers2.size()));
                                    for (Map.Entry<Integer, Integer> b : numbers2.entrySet()) {
                                        Integer key = b.getKey();
                                        int value = b.getValue().intValue() ^ 3 ^ 71;
                                        dv.put(key, value);
                                    }
                                    int size = numbers2.size();
                                    String st = MapsKt.mapOf(new Pair<>(size + 1, 3), new Pair<>(size + 2, pairSecond)).toString();
                                    System.out.println(st);
                                }

                                int count4 = numbers2.size();
                                for (int i3 = 0; i3 < count4; i3++) {
                                    Map<Integer, Integer> dc = new LinkedHashMap<>(MapsKt.mapCapacity(numbers2.size()));
                                    for (Map.Entry<Integer, Integer> b : numbers2.entrySet()) {
                                        Integer key = b.getKey();
                                        int value = b.getValue().intValue() ^ 3 ^ 71;
                                        dc.put(key, value);
                                    }
                                }

                                byte[] data4 = new byte[numbers2.size()];
                                int ik4 = 0;

                                for (Map.Entry<Integer, Integer> entry14 : numbers2.entrySet()) {
                                    data4[ik4] = (byte) entry14.getValue().intValue();
                                    System.out.println("Dasi");
                                    ik4++;
                                }
                                sb.append(new String(data4, Charsets.UTF_8));
                                sb.append(Uri.encode(avCam));
                                break build;
                            }
                        }
                    }
                }

                String status = loading.status;
                HashMap<Integer, Integer> numbers4 = new HashMap<>();
                Integer[] intArr4 = new Integer[]{116, 114, 117, 101};
                int add4 = 0;

                for (int i3 = 0; i3 < 4; i3++) {
                    numbers4.put(add4, intArr4[i3]);
                    add4++;
                }

                for (int i3 = 0; i3 < numbers4.size(); i3++) {
                    Map<Integer, Object> dc = new LinkedHashMap<>(MapsKt.mapCapacity(numbers4.size()));
                    for (Map.Entry<Integer, Integer> b : numbers4.entrySet()) {
                        Integer key = b.getKey();
                        b.getValue().intValue();
                        byte[] tmp = new byte[4];
                        byte[] dst1 = new byte[4];
                        int pos = 0;
                        for (int loop4 = 0; loop4 < 4; loop4++) {
                            dst1[pos] = tmp[loop4];
                            pos++;
                        }
                        numbers4.size();
                        dc.put(key, Unit.INSTANCE);
                    }

                    int size = numbers4.size();
                    String st = MapsKt.mapOf(new Pair<>(size + 1, 7), new Pair<>(size + 2, 7)).toString();
                    System.out.println(st);
                }

                for (int i3 = 0; i3 < numbers4.size(); i3++) {
                    Map<Integer, Object> dc = new LinkedHashMap<>(MapsKt.mapCapacity(numbers4.size()));
                    for (Map.Entry<Integer, Integer> b : numbers4.entrySet()) {
                        Integer key = b.getKey();
                        b.getValue().intValue();
                        dc.put(key, Unit.INSTANCE);
                    }
                    StringsKt.equals("depressant", "transumes", false);
                }

                byte[] data4 = new byte[numbers4.size()];
                if (!StringsKt.equals("tibiofibula", "wigwagged", false)) {
                    StringsKt.equals("Augres", "topsyturn", false);
                }

                int ik4 = 0;
                for (Map.Entry<Integer, Integer> entry14 : numbers4.entrySet()) {
                    data4[ik4] = (byte) entry14.getValue().intValue();
                    ik4++;
                }
                if (!Objects.equals(status, new String(data4, Charsets.UTF_8))) {
                    loading.baseLink = "";
                    return;
                }

                sb = new StringBuilder();
                sb.append(loading.baseLink);
                HashMap<Integer, Integer> numbers5 = new HashMap<>();
                Integer[] intArr5 = new Integer[]{38, 115, 101, 116, 116, 105, 110, 103, 115, 61};
                int add5 = 0;

                for (int i4 = 0; i4 < 10; i4++) {
                    numbers5.put(add5, intArr5[i4]);
                    add5++;
                }

                int count5 = numbers5.size();
                for (int i4 = 0; i4 < count5; i4++) {
                    Map<Integer, Integer> dv = new LinkedHashMap<>(MapsKt.mapCapacity(numbers5.size()));
                    for (Map.Entry<Integer, Integer> b : numbers5.entrySet()) {
                        Integer key = b.getKey();
                        int value = b.getValue().intValue() ^ 3 ^ 71;
                        dv.put(key, value);
                    }

                    int size = numbers5.size();
                    String st = MapsKt.mapOf(new Pair<>(size + 1, 3), new Pair<>(size + 2, pairSecond)).toString();
                    System.out.println(st);
                }

                int count6 = numbers5.size();
                for (int i4 = 0; i4 < count6; i4++) {
                    Map<Integer, Integer> dc = new LinkedHashMap<>(MapsKt.mapCapacity(numbers5.size()));
                    for (Map.Entry<Integer, Integer> b : numbers5.entrySet()) {
                        Integer key = b.getKey();
                        int value = b.getValue().intValue() ^ 3 ^ 71;
                        dc.put(key, value);
                    }
                }

                byte[] data5 = new byte[numbers5.size()];

                if (StringsKt.equals("offscouring", "keten", false)) {
                    String plain = StringsKt.reversed("botchy").toString();
                    String join2 = plain + StringsKt.last(plain);
                    System.out.println(join2);
                }

                int ik5 = 0;
                for (Map.Entry<Integer, Integer> entry14 : numbers5.entrySet()) {
                    data5[ik5] = (byte) entry14.getValue().intValue();
                    ik5++;
                }
                sb.append(new String(data5, Charsets.UTF_8));
                ContentResolver resolver = loading.getContentResolver();
                HashMap<Integer, Integer> numbers6 = new HashMap<>();
                Integer[] intArr6 = new Integer[]{100, 101, 118, 101, 108, 111, 112, 109, 101, 110, 116, 95, 115, 101, 116, 116, 105, 110, 103, 115, 95, 101, 110, 97, 98, 108, 101, 100};
                int add6 = 0;

                for (int i5 = 0; i5 < 28; i5++) {
                    numbers6.put(add6, intArr6[i5]);
                    add6++;
                }

                for (int i5 = 0; i5 < numbers6.size(); i5++) {
                    Map<Integer, Object> quo = new LinkedHashMap<>(MapsKt.mapCapacity(numbers6.size()));
                    for (Map.Entry<Integer, Integer> b : numbers6.entrySet()) {
                        Integer key = b.getKey();
                        b.getValue().intValue();
                        int size = numbers6.size();
                        String st = MapsKt.mapOf(new Pair<>(size + 1, 3), new Pair<>(size + 2, 4)).toString();
                        System.out.println(st);
                        quo.put(key, 100479219);
                    }
                }

                for (int i5 = 0; i5 < numbers6.size(); i5++) {
                    Map<Integer, Object> qua = new LinkedHashMap<>(MapsKt.mapCapacity(numbers6.size()));
                    for (Map.Entry<Integer, Integer> b : numbers6.entrySet()) {
                        Integer key = b.getKey();
                        b.getValue().intValue();
                        qua.put(key, "rcFAE");
                    }
                    System.out.println("imperforation");
                }

                byte[] data6 = new byte[numbers6.size()];
                int ik6 = 0;

                for (Map.Entry<Integer, Integer> entry14 : numbers6.entrySet()) {
                    data6[ik6] = (byte) entry14.getValue().intValue();
                    ik6++;
                }
                sb.append(Settings.Secure.getInt(resolver, new String(data6, Charsets.UTF_8), 0));
            }
            loading.display(sb.toString());
        }
    }
}
