/*
 * Menu screen with three tappable texts: Play, Rules and Exit. onCreate inflates the layout, binds
 * the three AnimatedTextView fields and attaches a click handler to each. A Play tap launches a
 * main-thread coroutine that runs playTextCoroutine, which ends by opening AviatorGame. A Rules
 * tap goes through CoroutineClickListener into RulesTextCoroutine, which forwards to
 * rulesTextCoroutine. Both top-level functions read the activity's public text fields, so they can
 * only run after onCreate has assigned them.
 */
package com.sky.aviator

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.aviator.CoroutineClickListener
import app.aviator.ExitAnimationClickListener
import com.mind.quiz.brain.R
import com.omega.animatedtext.AnimatedTextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class MainActivity : AppCompatActivity() {

    /**
     * Public and lateinit so the package-level coroutine functions can reach them; reading one
     * before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var textPlay: AnimatedTextView
    lateinit var textRules: AnimatedTextView
    lateinit var textExit: AnimatedTextView

    /**
     * The init block reads these. Kotlin runs property initializers and init blocks in textual
     * order, so these hold their literal values when it runs.
     */
    var checkedWord = "commemorates"
    var comparedWord = "kyanizes"
    var firstBitSource = 97
    var selfMatchWord = "unwomanlike"
    var lowBranchFlag = true
    var secondBitSource = 121
    var thresholdValue = 98
    var compareFlag = true
    var upperBound = 107
    var probeWord = "repressiveness"

    init {
        // Filler computations; their results are never used.
        java.lang.Boolean.compare(true, true)
        checkedWord.equals("p7SL")
        "gelechiid".reversed().last()
        comparedWord.reversed().last()
        java.lang.Boolean.compare(compareFlag, true)
        Integer.highestOneBit(firstBitSource)
        java.lang.Boolean.compare(false, true)
        // With the initial values the two words differ and the comparison of word with itself is
        // true, so the four-byte copy runs instead of the else branch.
        if (checkedWord != comparedWord) {
            val word = selfMatchWord
            if (word == word) {
                val sourceBytes = ByteArray(4)
                val copiedBytes = ByteArray(4)
                var copyIndex = 0
                for (i in 0 until 4) {
                    copiedBytes[copyIndex] = sourceBytes[i]
                    copyIndex++
                }
            } else {
                java.lang.Boolean.compare(false, false)
            }
        }
        "algedonic".reversed().last()
        // thresholdValue starts at 98, which is above 14, so the else-if is tested; 8 <= 107
        // holds, so that branch runs.
        if (thresholdValue <= 14) {
            java.lang.Boolean.compare(lowBranchFlag, true)
        } else if (8 <= upperBound) {
            java.lang.Boolean.compare(false, false)
        }
        java.lang.Boolean.compare(false, false)
        "glimmerings".reversed().last()
        "Capes".reversed().last()
        "jcB8".reversed().last()
        val firstSourceBytes = ByteArray(4)
        val firstCopiedBytes = ByteArray(4)
        var firstCopyIndex = 0
        for (i in 0 until 4) {
            firstCopiedBytes[firstCopyIndex] = firstSourceBytes[i]
            firstCopyIndex++
        }
        val secondSourceBytes = ByteArray(4)
        val secondCopiedBytes = ByteArray(4)
        var secondCopyIndex = 0
        for (i in 0 until 4) {
            secondCopiedBytes[secondCopyIndex] = secondSourceBytes[i]
            secondCopyIndex++
        }
        java.lang.Boolean.compare(false, false)
        // probeWord does not equal the literal, so highestOneBit(121) runs and returns 64.
        if (probeWord != "OHaM") {
            Integer.highestOneBit(secondBitSource)
        }
        java.lang.Boolean.compare(false, true)
        java.lang.Boolean.compare(false, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // findViewById below searches this layout, so setContentView must come first.
        setContentView(R.layout.activity_main)

         textPlay = findViewById(R.id.strokeTextViewPlay)
         textRules = findViewById(R.id.strokeTextViewRules)
         textExit = findViewById(R.id.strokeTextViewExit)

        // Each tap starts an independent coroutine in a new scope on the main thread, so the view
        // calls run on the UI thread and rapid taps can overlap.
        textPlay.setOnClickListener {
            CoroutineScope(Dispatchers.Main).launch {
                playTextCoroutine(this@MainActivity)
            }
        }

        textRules.setOnClickListener(CoroutineClickListener(this))

        // Animates, then closes only this activity.
        textExit.setOnClickListener(ExitAnimationClickListener(this))
    }

    /**
     * The Rules tap's coroutine body; CoroutineClickListener launches one per tap.
     */
    class RulesTextCoroutine(
        private val activity: MainActivity,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Forwards to rulesTextCoroutine with the stored activity and ignores the scope argument;
         * the completion constructor argument is not kept.
         */
        override suspend fun invoke(scope: CoroutineScope) = rulesTextCoroutine(activity)
    }

    companion object {
        /**
         * Both coroutine functions pass this as 0f to e and d to undo the values set at the start
         * of a tap.
         */
        const val ZERO = 0
    }


}
