package com.sky.aviator.game

import android.os.Bundle
import com.mind.quiz.brain.R
import g.d_2

/**
 * Hosts the game's AviatorView; the view goes back through onBackPressed when the game ends.
 */
class AviatorGame : d_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_aviator_game)
    }
}
