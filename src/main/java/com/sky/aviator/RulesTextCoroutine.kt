/*
 * Runs the Rules tap's sequence on textRules: it calls e and d, prints to standard output, shows a
 * Toast decoded from the map's values, waits one second, then resets with zero.
 */
package com.sky.aviator

import android.widget.Toast
import kotlinx.coroutines.delay

internal suspend fun rulesTextCoroutine(activity: MainActivity) {
    activity.textRules.e(.05f).start()
    activity.textRules.d(.4f).setDuration(1000).start()

    // Keys run 0 to 17, and mapOf keeps insertion order, so values are read back in key order
    // below.
    val map = mapOf(0 to 83, 1 to 104, 2 to 111, 3 to 111, 4 to 116, 5 to 32, 6 to 105, 7 to 116, 8 to 32, 9 to 97, 10 to 108, 11 to 108, 12 to 32, 13 to 100, 14 to 111, 15 to  119, 16 to 110,
        17 to 46)
    // This runs once per entry, 18 times, and each pass prints the same string.
    repeat(map.size) {
        val result = map.mapValues {
            map.containsKey(5)
            map.containsKey(163)
            Unit
        }
        val word = "unchurching".reversed()
        val answer = word + word.last()
        println(answer)
    }
    val sourceBytes = ByteArray(4)
    val copiedBytes = ByteArray(4)
    var copyIndex = 0
    for (i in 0 until 4) {
        copiedBytes[copyIndex] = sourceBytes[i]
        copyIndex++
    }
    repeat(map.size) {
        val result = map.mapValues {
            Integer.highestOneBit(49)
            Unit
        }
        val answer = "Oktoberfest"
        println(answer)
    }
    val word = "sluicelike".reversed()
    val answer = word + word.last()
    println(answer)
    // Every value is below 128, so each byte decodes as one UTF-8 character.
    val summon = map.values.map { it.toByte() }.toByteArray()
    Toast.makeText(activity, summon.toString(Charsets.UTF_8), Toast.LENGTH_SHORT).show()
    // Suspension point before the text is reset.
    delay(1000)
    activity.textRules.e(MainActivity.ZERO.toFloat()).start()
    activity.textRules.d(MainActivity.ZERO.toFloat()).setDuration(1000).start()
}
