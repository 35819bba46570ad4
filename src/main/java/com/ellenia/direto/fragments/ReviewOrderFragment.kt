/*
 * Shows the order review screen and hands the schedule option setup to SetupScheduleOptionLambda
 * once the view exists. The finish button stays enabled unless mFinishButtonState requires a
 * schedule.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ellenia.direto.R
import com.ellenia.direto.presenters.SetupScheduleOptionLambda

class ReviewOrderFragment : Fragment() {
    enum class FinishButtonState { REQUIRE_SCHEDULE }

    var mFinishButtonState: FinishButtonState? = null
    /**
     * Reads the hosting activity's intent on every access and is false when the "takeout" extra is
     * absent.
     */
    val mIsTakeout get() = activity.intent.getBooleanExtra("takeout", false)
    private val mViews = HashMap<Int, View>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_review_order, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        SetupScheduleOptionLambda(this)
    }

    /**
     * Looks up each id in the view only once and returns the cached view after that.
     */
    fun findCachedViewById(id: Int): View = mViews.getOrPut(id) { view.findViewById(id) }

    fun refreshFinishButton() {
        // A null state also enables the button.
        findCachedViewById(R.id.finish).isEnabled = mFinishButtonState != FinishButtonState.REQUIRE_SCHEDULE
    }
}
