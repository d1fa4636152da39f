/*
 * Only inflates activity_aviator_game. The activity keeps no state of its own, so the game lives
 * in that layout's views.
 */
package com.sky.aviator.game

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.mind.quiz.brain.R

/**
 * Hosts the game's AviatorView; the view goes back through onBackPressed when the game ends.
 */
class AviatorGame : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_aviator_game)
    }
}
