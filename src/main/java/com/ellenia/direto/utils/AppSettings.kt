/*
 * current() always returns one shared instance with a fixed primaryColor.
 */
package com.ellenia.direto.utils

class AppSettings(val primaryColor: Int) {
    companion object {
        private val mCurrent = AppSettings(0xFFC62828.toInt())

        fun current() = mCurrent
    }
}
