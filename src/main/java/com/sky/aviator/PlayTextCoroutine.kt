/*
 * Runs the Play tap's sequence on textPlay: it calls e and d, waits one second, calls them with
 * zero, then opens AviatorGame.
 */
package com.sky.aviator

import android.content.Intent
import com.sky.aviator.game.AviatorGame
import kotlinx.coroutines.delay

internal suspend fun playTextCoroutine(activity: MainActivity) {
    activity.textPlay.e(.05f).start()
    activity.textPlay.d(.4f).setDuration(1000).start()
    // Suspension point before the text is reset.
    delay(1000)
    activity.textPlay.e(MainActivity.ZERO.toFloat()).start()
    activity.textPlay.d(MainActivity.ZERO.toFloat()).setDuration(1000).start()
    // This runs after the reset calls, so the game opens about one second after the tap.
    activity.startActivity(Intent(activity, AviatorGame::class.java))
}
