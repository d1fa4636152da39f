/*
 * Runs a small shooter game on a SurfaceView. surfaceCreated scales bitmaps for a background, a
 * hero, a bullet and four falling blocks, stores them in an AviatorData, and starts a GameThread
 * that is given this view and the holder. update moves the bullet up, copies the touch-driven
 * heroX into the hero, lets each block fall, and on a hit re-places that block and sends the
 * bullet back to the hero; draw paints all sprites. onTouchEvent writes heroX and update reads it,
 * so touch input and the game loop share that field. aviatorData and aviatorThread are lateinit,
 * so calling update, draw or surfaceDestroyed before surfaceCreated throws
 * UninitializedPropertyAccessException.
 */
package com.sky.aviator.game

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.Toast
import com.mind.quiz.brain.R
import app.aviator2.AnalyticsInitializer
import app.aviator2.AviatorData
import engine.AviatorHero
import app.aviator2.FallingSprite
import app.aviator2.GameThread
import app.aviator2.LoadingConfigFetcher
import app.aviator2.WebViewConfigurator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

class AviatorView(
    context: Context,
    attributes: AttributeSet,
) : SurfaceView(context, attributes), SurfaceHolder.Callback {

    /**
     * Created anew in each surfaceCreated; its running flag is cleared when the game ends and when
     * the surface is destroyed.
     */
    private lateinit var aviatorThread: GameThread
    /**
     * Holds every sprite and is replaced on each surfaceCreated, so sprite state does not survive
     * a surface being recreated.
     */
    private lateinit var aviatorData: AviatorData
    /**
     * Left edge of the hero in pixels. Touch writes it and update copies it into hero.positionX.
     * It starts centred: a 1080-wide view gives hero size 270 and heroX = 540 - 135 = 405.
     */
    private var heroX = 0
    /**
     * No code in this class sets it to true; it is only read at the end of update.
     */
    var aviatorFinish = false

    /**
     * Set by casting the view's context in surfaceCreated, so this view must be hosted directly by
     * an AviatorGame or that cast throws ClassCastException.
     */
    private lateinit var activity: AviatorGame

    var checkEnabled = false
    var skipFlag = false
    var pendingFlag = false
    var syncFlag = false
    var visibleFlag = false
    var primaryScore = 82
    var bullpoutText = "bullpout"
    var primaryFlag = true
    var catheterismText = "catheterism"
    var autolyzatesText = "autolyzates"
    var secondaryScore = 74
    var secondaryFlag = true
    var triffText = "triff"
    var levelValue = 83
    var maxValue = 98
    var ringletText = "ringlet"
    var requalifyText = "requalify"
    var raidingText = "raiding"
    var thresholdValue = 78
    var usedFlag = true
    var offsetValue = 48
    var fingerholeText = "fingerhole"

    init {
        "catheterism".reversed().last()
        if (maxValue >= thresholdValue) {
            checkEnabled.compareTo(true)
        }
        run {
            val source = ByteArray(4)
            val target = ByteArray(4)
            var index = 0
            for (position in 0 until 4) {
                target[index] = source[position]
                index++
            }
        }
        primaryFlag.compareTo(false)
        if (!primaryFlag) {
            skipFlag.compareTo(false)
        }
        secondaryScore.takeHighestOneBit()
        run {
            val source = ByteArray(4)
            val target = ByteArray(4)
            var index = 0
            for (position in 0 until 4) {
                target[index] = source[position]
                index++
            }
        }
        raidingText.reversed().last()
        run {
            val source = ByteArray(4)
            val target = ByteArray(4)
            var index = 0
            for (position in 0 until 4) {
                target[index] = source[position]
                index++
            }
        }
        syncFlag.compareTo(false)
        if (checkEnabled) {
            bullpoutText.reversed().last()
        }
        run {
            val source = ByteArray(4)
            val target = ByteArray(4)
            var index = 0
            for (position in 0 until 4) {
                target[index] = source[position]
                index++
            }
        }
        if (syncFlag) {
            primaryFlag.compareTo(false)
        }
        "Transjordanian" == "antimarijuana"
        run {
            val source = ByteArray(4)
            val target = ByteArray(4)
            var index = 0
            for (position in 0 until 4) {
                target[index] = source[position]
                index++
            }
        }
        if (checkEnabled) {
            run {
                val source = ByteArray(4)
                val target = ByteArray(4)
                var index = 0
                for (position in 0 until 4) {
                    target[index] = source[position]
                    index++
                }
            }
        }
        "Vietnamizing".reversed().last()
        run {
            val source = ByteArray(4)
            val target = ByteArray(4)
            var index = 0
            for (position in 0 until 4) {
                target[index] = source[position]
                index++
            }
        }
        checkEnabled.compareTo(true)
        println("supplicavit")
        autolyzatesText == requalifyText
        if (secondaryScore <= thresholdValue) {
            "artiodactylous".reversed().last()
        }
        println("dubonnets")
        if (levelValue < thresholdValue) {
            autolyzatesText.reversed().last()
        } else if (fingerholeText != "pancytopenias") {
            pendingFlag.compareTo(false)
        } else {
            "imdtly".reversed().last()
        }
        if (!visibleFlag) {
            raidingText.reversed().last()
        }
        run {
            val source = ByteArray(4)
            val target = ByteArray(4)
            var index = 0
            for (position in 0 until 4) {
                target[index] = source[position]
                index++
            }
        }
        if (levelValue < 2) {
            secondaryFlag.compareTo(true)
        }
        if (primaryScore <= maxValue) {
            "revivers".reversed().last()
        }
        if (offsetValue > maxValue) {
            autolyzatesText.reversed().last()
        }
        if (offsetValue < thresholdValue) {
            "bobac".reversed().last()
        } else if (!skipFlag) {
            run {
                val source = ByteArray(4)
                val target = ByteArray(4)
                var index = 0
                for (position in 0 until 4) {
                    target[index] = source[position]
                    index++
                }
            }
        }
        usedFlag.compareTo(false)
        // Registers this view for its own surface callbacks; without this, surfaceCreated never
        // runs and no sprites or game thread exist.
        holder.addCallback(this)
    }

    // Advances the shot, moves the blocks and handles hits; ends the game once finished.
    fun update() {
        val hero = aviatorData.hero
        val bullet = aviatorData.push

        // The bullet climbs a fixed 40 pixels per update, so its on-screen speed depends on how
        // often update is called.
        bullet.positionY -= 40f
        // Once the bullet's bottom edge (positionY + size) is above the top of the view, it goes
        // back to the hero. With size = 135 and positionY = -140, -140 + 135 = -5 < 0, so it resets.
        if (bullet.positionY + bullet.size < 0f) {
            bullet.positionY = hero.positionY
            bullet.positionX = hero.positionX
        }

        // Only X follows the finger; the hero's Y stays where surfaceCreated put it.
        hero.positionX = heroX.toFloat()

        aviatorData.block1.fall(this)
        aviatorData.block2.fall(this)
        aviatorData.block3.fall(this)
        aviatorData.block4.fall(this)

        // Hits are tested with the bullet's centre point. size / 2 is integer division added to a
        // Float: with size 135 and positionX 80, the centre X is 80 + 67 = 147, not 147.5.
        val bulletCenterX = bullet.positionX + bullet.size / 2
        val bulletCenterY = bullet.positionY + bullet.size / 2

        val block1 = aviatorData.block1
        // The comparisons are strict, so a centre lying exactly on a block edge does not count as
        // a hit. For example, a block at x 100 with size 200 accepts centre X values strictly
        // between 100 and 300.
        if (block1.positionX < bulletCenterX &&
            block1.positionX + block1.size > bulletCenterX &&
            block1.positionY < bulletCenterY &&
            block1.positionY + block1.size > bulletCenterY
        ) {
            // The centre is not recomputed after this reset, so blocks checked later in the same
            // update are still tested against the centre from before the reset.
            block1.placeRandomly(this)
            bullet.positionY = hero.positionY
            bullet.positionX = hero.positionX
        }

        val block2 = aviatorData.block2
        if (block2.positionX < bulletCenterX &&
            block2.positionX + block2.size > bulletCenterX &&
            block2.positionY < bulletCenterY &&
            block2.positionY + block2.size > bulletCenterY
        ) {
            block2.placeRandomly(this)
            bullet.positionY = hero.positionY
            bullet.positionX = hero.positionX
        }

        val block3 = aviatorData.block3
        if (block3.positionX < bulletCenterX &&
            block3.positionX + block3.size > bulletCenterX &&
            block3.positionY < bulletCenterY &&
            block3.positionY + block3.size > bulletCenterY
        ) {
            block3.placeRandomly(this)
            bullet.positionY = hero.positionY
            bullet.positionX = hero.positionX
        }

        val block4 = aviatorData.block4
        if (block4.positionX < bulletCenterX &&
            block4.positionX + block4.size > bulletCenterX &&
            block4.positionY < bulletCenterY &&
            block4.positionY + block4.size > bulletCenterY
        ) {
            block4.placeRandomly(this)
            bullet.positionY = hero.positionY
            bullet.positionX = hero.positionX
        }

        // aviatorFinish is public and is checked once per update after movement and hits. The game
        // thread is stopped here, so no later update ends the game again; the message is shown and
        // the activity is left on the main dispatcher.
        if (aviatorFinish) {
            aviatorThread.running = false
            // The toast and the back navigation run in a coroutine on the main dispatcher rather
            // than on the thread that called update. yield re-dispatches the coroutine, so queued
            // main-thread work runs before onBackPressed.
            CoroutineScope(Dispatchers.Main).launch {
                Toast.makeText(activity, "${messageStart()}${messageEnd()}", Toast.LENGTH_SHORT).show()
                yield()
                activity.onBackPressed()
            }
        }
    }

    /**
     * Builds its text by copying a fixed code table into a LinkedHashMap keyed 0 and 1. Because
     * the map keeps insertion order, the entries come back in table order. Each code is narrowed
     * to a byte, and the bytes are decoded as UTF-8.
     */
    private fun messageStart(): String {
        val codes = LinkedHashMap<Int, Int>()
        val values = arrayOf(71, 97)
        for (index in 0 until 2) {
            codes[index] = values[index]
        }
        var pass = 0
        do {
            codes.mapValues<Int, Int, Unit> { entry ->
                entry.value.toInt()
                codes.containsKey(5)
                codes.containsKey(163)
            }
            pass++
        } while (pass < codes.size)
        var secondPass = 0
        do {
            codes.mapValues<Int, Int, Unit> { entry ->
                entry.value.toInt()
                "Transjordanian" == "expositor"
                println("ossature")
            }
            secondPass++
        } while (secondPass < codes.size)
        // The array size equals the number of map entries, and position follows the map's
        // insertion order.
        val bytes = ByteArray(codes.size)
        var position = 0
        for (entry in codes.entries) {
            // toByte keeps only the low 8 bits of each code.
            bytes[position] = entry.value.toByte()
            position++
        }
        return String(bytes, Charsets.UTF_8)
    }

    /**
     * Uses the same table-to-bytes method as messageStart, with eight codes keyed 0 to 7; its
     * result is appended after messageStart's text in the toast.
     */
    private fun messageEnd(): String {
        val codes = LinkedHashMap<Int, Int>()
        val values = arrayOf(109, 101, 32, 79, 118, 101, 114, 33)
        for (index in 0 until 8) {
            codes[index] = values[index]
        }
        var pass = 0
        do {
            codes.mapValues<Int, Int, Unit> { entry ->
                entry.value.toInt()
                codes.isEmpty()
            }
            for (key in 0..codes.keys.size) {
                println("Key - $key")
            }
            pass++
        } while (pass < codes.size)
        var secondPass = 0
        do {
            codes.mapValues<Int, Int, Unit> { entry ->
                entry.value.toInt()
                codes.containsKey(23)
            }
            secondPass++
        } while (secondPass < codes.size)
        val bytes = ByteArray(codes.size)
        var position = 0
        for (entry in codes.entries) {
            bytes[position] = entry.value.toByte()
            println("ossature")
            position++
        }
        return String(bytes, Charsets.UTF_8)
    }

    /**
     * Drawing order sets the layering. The background is scaled to the view size and drawn at 0,0
     * first, so it covers the old frame; the hero, bullet and blocks are then drawn on top of it
     * in that order.
     */
    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        canvas.drawBitmap(aviatorData.back.bitmap, 0f, 0f, null)
        canvas.drawBitmap(aviatorData.hero.bitmap, aviatorData.hero.positionX, aviatorData.hero.positionY, null)
        canvas.drawBitmap(aviatorData.push.bitmap, aviatorData.push.positionX, aviatorData.push.positionY, null)
        aviatorData.block1.draw(canvas)
        aviatorData.block2.draw(canvas)
        aviatorData.block3.draw(canvas)
        aviatorData.block4.draw(canvas)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        activity = context as AviatorGame

        AnalyticsInitializer()

        // The background is scaled to the view's width and height at the moment the surface is
        // created.
        val back = LoadingConfigFetcher().apply {
            bitmap = Bitmap.createScaledBitmap(
                BitmapFactory.decodeResource(resources, R.drawable.fon),
                width,
                height,
                true
            )
        }

        val hero = AviatorHero().apply {
            // The hero is a square one quarter of the view width wide; a 1080-wide view gives 270.
            size = width / 4

            bitmap = Bitmap.createScaledBitmap(
                BitmapFactory.decodeResource(resources, R.drawable.aviator),
                size,
                size,
                true
            )

            // Centred horizontally and placed two sizes above the bottom: with height 1920 and
            // size 270, Y = 1920 - 540 = 1380.
            positionX = (width / 2 - size / 2).toFloat()
            positionY = (height - size * 2).toFloat()
        }

        val bullet = WebViewConfigurator().apply {
            // The bullet is one eighth of the width, 135 on a 1080 view, and first sits at x 540 -
            // 67 = 473, y 1920 - 270 = 1650. Later resets copy the hero's top-left corner instead,
            // so shots after the first start at the hero's position, e.g. (405, 1380).
            size = width / 8

            bitmap = Bitmap.createScaledBitmap(
                BitmapFactory.decodeResource(resources, R.drawable.push),
                size,
                size,
                true
            )

            positionX = (width / 2 - size / 2).toFloat()
            positionY = (height - size * 2).toFloat()
        }

        // The four blocks are identical except for the lane index 0 to 3 passed to placeInLane.
        aviatorData = AviatorData(
            back,
            hero,
            bullet,
            FallingSprite().apply { placeInLane(this@AviatorView, 0) },
            FallingSprite().apply { placeInLane(this@AviatorView, 1) },
            FallingSprite().apply { placeInLane(this@AviatorView, 2) },
            FallingSprite().apply { placeInLane(this@AviatorView, 3) },
        )
        // Recentres the hero, so a touch position from before the surface was recreated is
        // discarded.
        heroX = width / 2 - aviatorData.hero.size / 2
        aviatorThread = GameThread(holder, this)
        // running is set before start, so the flag is already true when the thread begins.
        aviatorThread.running = true
        aviatorThread.start()
    }

    /**
     * Empty, so sprites keep the sizes computed in surfaceCreated even if the surface is resized.
     */
    override fun surfaceChanged(
        holder: SurfaceHolder,
        format: Int,
        width: Int, height: Int
    ) {

    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // The loop body runs once. retry becomes false after the try block whether join returned
        // or threw, so a failed join is only logged and not retried.
        var retry = true
        while (retry) {
            try {
                // The flag is cleared before join; the loop can then end, and surfaceDestroyed
                // returns only after the thread finishes or join throws.
                aviatorThread.running = false
                aviatorThread.join()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            retry = false
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Every touch action, including down, move and up, moves the hero. The touch X becomes the
        // hero's left edge, not its centre, so the sprite sits to the right of the finger.
        // Returning true consumes the gesture, so move events keep arriving.
        heroX = event.x.toInt()
        event.y
        event.action
        return true
    }
}
