package app.aviator2;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.appsflyer.AppsFlyerLib;
import com.facebook.FacebookSdk;
import com.facebook.UserSettingsManager;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.internal.Validate;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.sky.aviator.AviatorLoading;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class AnalyticsInitializer {
    public static boolean firstLaunch = true;

    public AnalyticsInitializer() {
        int unused = DebugProbeA.ZERO;
        Boolean.compare(true, true);
        StringsKt.last(StringsKt.reversed("skeltonic"));
        Boolean.compare(false, true);
        Boolean.compare(true, true);
        StringsKt.last(StringsKt.reversed("osteophytic"));
        Boolean.compare(false, false);
        byte[] filler = new byte[4];
        byte[] fillerCopy = new byte[4];
        for (int i = 0; i < 4; i++) {
            fillerCopy[i] = filler[i];
        }
        StringsKt.last(StringsKt.reversed("noninflected"));
        if (StringsKt.equals("proletcult", "gastrophilism", false)) {
            Boolean.compare(true, true);
        }
        Boolean.compare(true, true);
        Integer.highestOneBit(119);
        StringsKt.last(StringsKt.reversed("topcross"));
        Boolean.compare(false, true);
        Boolean.compare(true, false);
        String firstWord = StringsKt.reversed("Kitzbuhel").toString();
        System.out.println(firstWord + StringsKt.last(firstWord));
        byte[] secondFiller = new byte[4];
        byte[] secondFillerCopy = new byte[4];
        for (int i = 0; i < 4; i++) {
            secondFillerCopy[i] = secondFiller[i];
        }
        Boolean.compare(false, false);
        Boolean.compare(false, true);
        String secondWord = StringsKt.reversed("proresearch").toString();
        System.out.println(secondWord + StringsKt.last(secondWord));
        byte[] thirdFiller = new byte[4];
        byte[] thirdFillerCopy = new byte[4];
        for (int i = 0; i < 4; i++) {
            thirdFillerCopy[i] = thirdFiller[i];
        }
        Boolean.compare(false, true);
        Boolean.compare(false, false);
        StringsKt.last(StringsKt.reversed("atticists"));
        Boolean.compare(true, false);
        byte[] fourthFiller = new byte[4];
        byte[] fourthFillerCopy = new byte[4];
        for (int i = 0; i < 4; i++) {
            fourthFillerCopy[i] = fourthFiller[i];
        }
        Boolean.compare(true, true);
        StringsKt.last(StringsKt.reversed("proletcult"));
        StringsKt.last(StringsKt.reversed("proletcult"));
        Integer.highestOneBit(103);
        String thirdWord = StringsKt.reversed("dichocarpous").toString();
        System.out.println(thirdWord + StringsKt.last(thirdWord));
    }

    public final void initAnalytics(AviatorLoading loading, JSONObject serverConfig, JSONObject serverTwo) {
        try {
            HashMap codeMap = new HashMap<>();
            Integer[] configKeyCodes = {115, 107, 121, 70};
            int next = 0;
            for (int i = 0; i < 4; i++) {
                codeMap.put(next, configKeyCodes[i]);
                next++;
            }
            int size = codeMap.size();
            for (int i = 0; i < size; i++) {
                Map masked = new LinkedHashMap<>(MapsKt.mapCapacity(codeMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) codeMap.entrySet()) {
                    masked.put(entry.getKey(), ((Number) entry.getValue()).intValue() ^ 3 ^ 0x47);
                }
                int currentSize = codeMap.size();
                String noise = MapsKt.mapOf(new Pair<>(currentSize + 1, 3), new Pair<>(currentSize + 2, 8)).toString();
                System.out.println(noise);
            }
            int secondSize = codeMap.size();
            for (int i = 0; i < secondSize; i++) {
                Map masked = new LinkedHashMap<>(MapsKt.mapCapacity(codeMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) codeMap.entrySet()) {
                    masked.put(entry.getKey(), ((Number) entry.getValue()).intValue() ^ 3 ^ 0x47);
                }
            }
            // The masked copies are discarded; the key is built from the original values.
            byte[] configKeyBytes = new byte[codeMap.size()];
            System.out.println("Lakeisha");
            Iterator iterator = codeMap.entrySet().iterator();
            int position = 0;
            while (iterator.hasNext()) {
                configKeyBytes[position] = (byte) ((Number) ((Map.Entry) iterator.next()).getValue()).intValue();
                position++;
            }
            String facebookAppId = serverConfig.getString(new String(configKeyBytes, Charsets.UTF_8));

            Validate.notNullOrEmpty(facebookAppId, "applicationId");
            FacebookSdk.applicationId = facebookAppId;
            Log.i("Sky_Aviator", "fb " + facebookAppId);

            if (!CrashShieldHandler.isObjectCrashing(UserSettingsManager.class)) {
                try {
                    UserSettingsManager.UserSetting setting = UserSettingsManager.autoInitEnabled;
                    setting.value = Boolean.TRUE;
                    setting.lastTS = System.currentTimeMillis();
                    if (UserSettingsManager.isInitialized.get()) {
                        UserSettingsManager.INSTANCE.writeSettingToCache(setting);
                    } else {
                        UserSettingsManager.INSTANCE.initializeIfNotInitialized();
                    }
                } catch (Throwable e) {
                    CrashShieldHandler.handleThrowable(e, UserSettingsManager.class);
                }
            }

            Context context = loading.getApplicationContext();
            FacebookSdk.sdkInitialize(context);
            FacebookSdk.isFullyInitialized = true;
            Application application = loading.getApplication();
            AppEventsLogger.activateApp(application, null);

            AppsFlyerLib appsFlyer = AppsFlyerLib.getInstance();

            Integer[] devKeyCodes = {90, 50, 51, 102, 80, 83, 113, 80, 86, 122, 97, 68, 76, 87, 89, 57, 109, 88, 71, 76, 118, 56};
            ArrayList devKeyList = CollectionsKt.arrayListOf(devKeyCodes);
            // The two XOR passes with the same mask cancel each other out.
            int index = 0;
            do {
                devKeyList.set(index, ((Number) devKeyList.get(index)).intValue() ^ 0x2e ^ 4);
                if (devKeyList.size() > 9) {
                    System.out.println(devKeyList.subList(0, 8).toString());
                }
                StringsKt.trim("Lakeisha").toString().equals("Lakeisha");
                index++;
            } while (index < devKeyList.size());
            int secondIndex = 0;
            do {
                devKeyList.set(secondIndex, ((Number) devKeyList.get(secondIndex)).intValue() ^ 0x2e ^ 4);
                if (devKeyList.contains(134)) {
                    StringsKt.equals("procellariiformes", "unevokable", false);
                }
                secondIndex++;
            } while (secondIndex < devKeyList.size());

            byte[] devKeyBytes = new byte[devKeyList.size()];
            int dst = 0;
            for (Object code : devKeyList) {
                devKeyBytes[dst] = (byte) ((Number) code).intValue();
                dst++;
            }

            appsFlyer.init(new String(devKeyBytes, Charsets.UTF_8), new ConversionListener(loading, serverTwo, this), loading);
            AppsFlyerLib.getInstance().start(loading);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
