/*
 * Puts the review-order screen into a waiting-for-schedule state: it sets the finish-button state,
 * styles and fills the schedule time label, then redraws the button.
 */
package com.ellenia.direto.presenters

import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings
import com.ellenia.nakka.R as NakkaR

// Requires a schedule before finishing and shows the schedule prompt.
internal object SetupScheduleOptionLambda : (ReviewOrderFragment) -> Unit {
    override fun invoke(fragment: ReviewOrderFragment) {
        // Set before refreshFinishButton runs, so the redraw sees REQUIRE_SCHEDULE.
        fragment.mFinishButtonState =
            ReviewOrderFragment.FinishButtonState.REQUIRE_SCHEDULE
        // The label takes the current settings' primary color.
        fragment.findCachedViewById(R.id.layoutChangeSchedule)
            .findViewById<TextView>(R.id.time)
            .setTextColor(AppSettings.current().primaryColor)
        // Takeout orders get the takeout prompt; all others get the delivery prompt.
        fragment.findCachedViewById(R.id.layoutChangeSchedule)
            .findViewById<TextView>(R.id.time)
            .text = if (fragment.mIsTakeout) fragment.getString(NakkaR.string.select_schedule_time_takeout) else fragment.getString(
            NakkaR.string.select_schedule_time_delivery
        )
        fragment.refreshFinishButton()
    }
}
