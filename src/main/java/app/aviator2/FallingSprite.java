package app.aviator2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.mind.quiz.brain.R;
import com.sky.aviator.AviatorLoading;
import com.sky.aviator.AviatorWeb;
import com.sky.aviator.MainActivity;
import com.sky.aviator.game.AviatorView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class FallingSprite {
    private static final int TYPE_LANE_0 = 0;
    private static final int TYPE_LANE_1 = 1;
    private static final int TYPE_LANE_2 = 2;
    public int size;
    public float positionX;
    public float positionY;
    public Bitmap bitmap;

    public FallingSprite() {
        int unused = DebugProbeC.ZERO;
        StringsKt.last(StringsKt.reversed("drook"));
        StringsKt.last(StringsKt.reversed("bulldoggedness"));
        Boolean.compare(true, true);
        StringsKt.last(StringsKt.reversed("amyotonia"));
        Boolean.compare(true, false);
        Integer.highestOneBit(102);
        StringsKt.last(StringsKt.reversed("brachyurous"));
        String interned = "sensitory".intern();
        if (StringsKt.equals(interned, "Idelson", false)) {
            StringsKt.last(StringsKt.reversed("Idelson"));
        } else {
            Boolean.compare(false, false);
        }
        StringsKt.last(StringsKt.reversed("Borrelomycetaceae"));
        Boolean.compare(true, true);
        byte[] filler = new byte[4];
        byte[] fillerCopy = new byte[4];
        for (int i = 0; i < 4; i++) {
            fillerCopy[i] = filler[i];
        }
        Boolean.compare(false, true);
        byte[] secondFiller = new byte[4];
        byte[] secondFillerCopy = new byte[4];
        for (int i = 0; i < 4; i++) {
            secondFillerCopy[i] = secondFiller[i];
        }
        Boolean.compare(true, false);
        "semimetamorphosis".toLowerCase();
        StringsKt.trim("animine").toString();
        String animine = "animine".intern();
        if (animine.length() != 0) {
            byte[] thirdFiller = new byte[4];
            byte[] thirdFillerCopy = new byte[4];
            for (int i = 0; i < 4; i++) {
                thirdFillerCopy[i] = thirdFiller[i];
            }
        }
        Boolean.compare(false, true);
        byte[] fourthFiller = new byte[4];
        byte[] fourthFillerCopy = new byte[4];
        for (int i = 0; i < 4; i++) {
            fourthFillerCopy[i] = fourthFiller[i];
        }
        StringsKt.last(StringsKt.reversed("unsphering"));
        if (StringsKt.equals("prothalli", "sensitory", false)) {
            Boolean.compare(false, false);
        }
        Boolean.compare(false, true);
        Boolean.compare(false, false);
        byte[] fifthFiller = new byte[4];
        byte[] fifthFillerCopy = new byte[4];
        for (int i = 0; i < 4; i++) {
            fifthFillerCopy[i] = fifthFiller[i];
        }
        Integer.highestOneBit(8);
        Integer.highestOneBit(68);
        Boolean.compare(true, false);
    }

    public final void placeInLane(AviatorView aviatorView, int lane) {
        size = aviatorView.getWidth() / 4;
        loadBitmap(aviatorView, lane);

        positionX = lane == TYPE_LANE_0 ? 0 : lane == TYPE_LANE_1 ? size : lane == TYPE_LANE_2 ? size * 2 : size * 3;
        randomizeStartY();
    }

    public final void placeRandomly(AviatorView aviatorView) {
        kotlin.ranges.IntRange lanes = new kotlin.ranges.IntRange(0, 3);
        kotlin.random.Random.Default random = kotlin.random.Random.Default;
        int randomLane;
        try {
            randomLane = RangesKt.random(lanes, random);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        loadBitmap(aviatorView, randomLane);

        randomizeStartY();
    }

    public final void loadBitmap(AviatorView aviatorView, int lane) {
        Resources resources = aviatorView.getResources();
        int drawableId;
        if (lane == TYPE_LANE_0) {
            drawableId = R.drawable.group1;
        } else if (lane == TYPE_LANE_1) {
            drawableId = R.drawable.group2;
        } else if (lane == TYPE_LANE_2) {
            drawableId = R.drawable.group3;
        } else {
            drawableId = R.drawable.group4;
        }
        Bitmap decoded = BitmapFactory.decodeResource(resources, drawableId);
        bitmap = Bitmap.createScaledBitmap(decoded, size, size, true);
    }

    public final void randomizeStartY() {
        List<Integer> steps = new ArrayList<>();
        steps.add(size * 2);
        steps.add(size * 3);
        steps.add(size * 4);
        steps.add(size * 5);
        Collections.shuffle(steps);
        positionY = 0;
        positionY -= steps.get(0);
    }

    public final void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, positionX, positionY, null);
    }

    public final void fall(AviatorView aviatorView) {
        positionY += 10;
        if (positionY + size > aviatorView.getHeight()) {
            aviatorView.setAviatorFinish(true);
        }
    }

    public static void openStartScreen(AviatorLoading loading) {
        Intent intent;
        if ("".equals(loading.webLink)) {
            intent = new Intent(loading, MainActivity.class);
        } else {
            Integer[] prefsNameCodes = {83, 107, 121};
            // The two XOR passes with the same mask cancel each other out.
            for (int i = 0; i < prefsNameCodes.length; i++) {
                prefsNameCodes[i] = prefsNameCodes[i] ^ 0x24;
                String word = StringsKt.reversed("thrombophlebitis").toString();
                String noise = word + StringsKt.last(word);
                System.out.println(noise);
                int firstCode = ArraysKt.last(prefsNameCodes);
                System.out.println(firstCode);
            }
            System.out.println("parapsychologically");
            for (int i = 0; i < prefsNameCodes.length; i++) {
                prefsNameCodes[i] = prefsNameCodes[i] ^ 0x24;
                System.out.println("unsubduedness");
            }
            byte[] prefsNameBytes = new byte[3];
            for (int i = 0; i < 3; i++) {
                prefsNameBytes[i] = (byte) prefsNameCodes[i].intValue();
            }
            SharedPreferences.Editor editor = loading.getSharedPreferences(new String(prefsNameBytes, Charsets.UTF_8), Context.MODE_PRIVATE).edit();

            ArrayList keyCodes = CollectionsKt.arrayListOf(new Integer[]{65, 118, 105, 97, 116, 111, 114});
            int index = 0;
            do {
                keyCodes.set(index, ((Number) keyCodes.get(index)).intValue() ^ 0x2e ^ 4);
                if (keyCodes.size() > 9) {
                    System.out.println(keyCodes.subList(0, 8).toString());
                }
                index++;
            } while (index < keyCodes.size());
            int secondIndex = 0;
            do {
                keyCodes.set(secondIndex, ((Number) keyCodes.get(secondIndex)).intValue() ^ 0x2e ^ 4);
                if (keyCodes.contains(134)) {
                    Integer.highestOneBit(14);
                }
                secondIndex++;
            } while (secondIndex < keyCodes.size());

            byte[] keyBytes = new byte[keyCodes.size()];
            int dst = 0;
            for (Object code : keyCodes) {
                keyBytes[dst] = (byte) ((Number) code).intValue();
                dst++;
            }

            editor.putString(new String(keyBytes, Charsets.UTF_8), loading.webLink).apply();
            intent = new Intent(loading, AviatorWeb.class);
        }
        loading.startActivity(intent);
        loading.finish();
    }
}
