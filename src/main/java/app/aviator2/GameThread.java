/*
 * Runs a render loop on its own thread. Each pass locks the SurfaceHolder's canvas, calls
 * view.update and then view.draw while holding the holder's monitor, posts the canvas, and then
 * sleeps out the rest of a 20 ms frame. running starts false, so it must be set true before
 * start(), or run returns at once. Clearing running ends the loop after the current pass.
 */
package app.aviator2;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

import com.sky.aviator.game.AviatorView;

import java.util.Objects;

import app.startup.StartupInit;

import kotlin.text.StringsKt;

public final class GameThread extends Thread {
    public final SurfaceHolder holder;
    public final AviatorView view;
    public boolean running;
    public Canvas canvas;
    public long frameStart;
    public final int targetFps = 50;

    public int leftOperand = 81;
    public int rightOperand = 87;
    public boolean useHighBit = true;
    public int bitSource = 76;
    public boolean compareFlag = true;
    public String seedWord = "laymen";
    public int fireRate = 102;

    public GameThread(SurfaceHolder holder, AviatorView view) {
        super();
        this.holder = holder;
        this.view = view;
        // Reading the field loads StartupInit and runs its static initializer.
        int fillerValue = StartupInit.FLAG_ZERO;
        Boolean.compare(false, true);
        StringsKt.last(StringsKt.reversed("isopterous"));
        // With the initial values, 81 is not greater than 87 and useHighBit is true, so
        // highestOneBit(76), which is 64, is the branch taken.
        if (leftOperand > rightOperand) {
            StringsKt.last(StringsKt.reversed("uncatholicalness"));
        } else if (useHighBit) {
            Integer.highestOneBit(bitSource);
        } else {
            Boolean.compare(useHighBit, false);
        }
        byte[] source = new byte[4];
        byte[] target = new byte[4];
        int targetIndex = 0;
        for (int index = 0; index < 4; index++) {
            target[targetIndex] = source[index];
            targetIndex++;
        }
        Integer.highestOneBit(fireRate);
        Boolean.compare(compareFlag, false);
        StringsKt.last(StringsKt.reversed(seedWord));
        // fireRate starts at 102, so this copy runs unless the field was changed first.
        if (fireRate != 8) {
            byte[] otherSource = new byte[4];
            byte[] otherTarget = new byte[4];
            int otherTargetIndex = 0;
            for (int index = 0; index < 4; index++) {
                otherTarget[otherTargetIndex] = otherSource[index];
                otherTargetIndex++;
            }
        }
    }

    @Override
    public void run() {
        
        // Integer division gives 1000 / 50 = 20 ms per frame; a targetFps of 0 would throw
        // ArithmeticException.
        long frameTimeMs = 1000 / targetFps;

        while (running) {
            frameStart = System.nanoTime();
            canvas = null;
            try {
                canvas = holder.lockCanvas();
                // Update and draw run as one step relative to any other code that synchronizes on
                // the same holder.
                synchronized (holder) {
                    
                    view.update();
                    
                    // lockCanvas can return null when the surface is not available. requireNonNull
                    // then throws, the catch logs it, and finally skips the post.
                    view.draw(Objects.requireNonNull(canvas));
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {

                // Only a canvas that was actually locked may be unlocked and posted.
                if (canvas != null) {
                    try {
                        holder.unlockCanvasAndPost(canvas);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // For example, a 7 ms frame sleeps 13 ms, and a 25 ms frame sleeps 0 because max stops
            // a negative argument, which sleep rejects.
            long timeThisFrameMs = (System.nanoTime() - frameStart) / 1000000;
            try {
                Thread.sleep(Math.max(0, frameTimeMs - timeThisFrameMs));
            } catch (Exception e) {
                // An interrupt is only logged, and the loop keeps running until running is false.
                e.printStackTrace();
            }
        }
    }
}
