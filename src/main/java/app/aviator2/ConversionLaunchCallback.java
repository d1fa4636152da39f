package app.aviator2;

import com.facebook.applinks.AppLinkData;
import com.sky.aviator.AviatorLoading;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class ConversionLaunchCallback implements AppLinkData.CompletionHandler {
    public final AviatorLoading aviatorLoading;
    public final JSONObject serverTwo;
    public final Map conversionData;
    public final AnalyticsInitializer owner;

    public ConversionLaunchCallback(AviatorLoading aviatorLoading,
                                    JSONObject serverTwo,
                                    Map conversionData,
                                    AnalyticsInitializer owner) {
        this.aviatorLoading = aviatorLoading;
        this.serverTwo = serverTwo;
        this.conversionData = conversionData;
        this.owner = owner;
    }

    @Override
    public final void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
        new LoadingConfigFetcher();
        LoadingConfigFetcher.applyServerConfig(aviatorLoading, serverTwo);
        new DeepLinkHandler();

        StringBuilder firstBuilder = new StringBuilder();
        Object firstValue;
        if (conversionData != null) {
            HashMap codeMap = new HashMap<>();
            Integer[] firstKeyCodes = {99, 97, 109, 112, 97, 105, 103, 110};
            int next = 0;
            for (int i = 0; i < 8; i++) {
                codeMap.put(next, firstKeyCodes[i]);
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
            byte[] keyBytes = new byte[codeMap.size()];
            Iterator iterator = codeMap.entrySet().iterator();
            int position = 0;
            while (iterator.hasNext()) {
                keyBytes[position] = (byte) ((Number) ((Map.Entry) iterator.next()).getValue()).intValue();
                position++;
            }
            firstValue = conversionData.get(new String(keyBytes, Charsets.UTF_8));
        } else {
            firstValue = null;
        }
        String firstText = firstBuilder.append(firstValue).append("").toString();

        StringBuilder secondBuilder = new StringBuilder();
        Object secondValue;
        if (conversionData != null) {
            HashMap codeMap = new HashMap<>();
            Integer[] secondKeyCodes = {109, 101, 100, 105, 97, 95, 115, 111, 117, 114, 99, 101};
            int next = 0;
            for (int i = 0; i < 12; i++) {
                codeMap.put(next, secondKeyCodes[i]);
                next++;
            }
            byte[] filler = new byte[4];
            byte[] fillerCopy = new byte[4];
            for (int i = 0; i < 4; i++) {
                fillerCopy[i] = filler[i];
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
            byte[] keyBytes = new byte[codeMap.size()];
            StringsKt.equals("repile", "tapacolo", false);
            Iterator iterator = codeMap.entrySet().iterator();
            int position = 0;
            while (iterator.hasNext()) {
                keyBytes[position] = (byte) ((Number) ((Map.Entry) iterator.next()).getValue()).intValue();
                position++;
            }
            secondValue = conversionData.get(new String(keyBytes, Charsets.UTF_8));
        } else {
            secondValue = null;
        }
        DeepLinkHandler.handleAppLink(appLinkData, aviatorLoading, firstText, secondBuilder.append(secondValue).append("").toString());
        new FallingSprite();
        FallingSprite.openStartScreen(aviatorLoading);
    }
}
