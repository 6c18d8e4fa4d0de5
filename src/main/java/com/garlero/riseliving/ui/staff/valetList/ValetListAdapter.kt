package com.garlero.riseliving.ui.staff.valetList

import android.content.Context
import android.text.util.Linkify
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.garlero.riseliving.R
import com.garlero.riseliving.inflate
import com.garlero.riseliving.invisible
import com.garlero.riseliving.visible
import com.garlero.riseliving.models.common.NotificationsStaffItem
import com.garlero.riseliving.utils.CircularImageView
import com.garlero.riseliving.utils.TimeUtil
import com.garlero.riseliving.utils.ViewUtil

class ValetListAdapter(
    val data: List<NotificationsStaffItem>,
    val context: Context
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int): Unit =
        with(viewHolder as ViewHolder) {
            val model = data[position]
            tvUsername?.text = model.usersId?.userDisplayName.orEmpty()

            ivAvatar?.let {
                ViewUtil.loadAvatarImage(
                    model.usersId?.profileImg,
                    model.usersId?.symbolName.orEmpty(),
                    it,
                    context,
                    progressBarAvatar
                )
            }
            tvUnit?.text = model.unitsId?.unitNumber
            tvDate?.text = model.created?.let { TimeUtil.getDateFromLists(it) }
            // The staff-facing message wins, and the general message is the fallback when it is
            // null or empty.
            tvDescription?.text =
                if (model.staffMessage.isNullOrEmpty()) model.message else model.staffMessage
            // Links are added to the text already set, so this must follow the text assignment.
            // Setting the text again afterwards would drop them.
            tvDescription?.let { Linkify.addLinks(it, Linkify.ALL) }

            // The badge shows only for a positive count. Zero or a negative count hides it.
            if (model.countUnreadNotifications > 0) {
                tvAmount?.text = model.countUnreadNotifications.toString()
                tvAmount?.visible()
            } else {
                tvAmount?.invisible()
            }

            // Cancellation takes precedence over the signed state. isSigned is nullable, so it is
            // compared to true and false explicitly; null shows no status.
            if (!model.cancelledBy.isNullOrEmpty()) {
                this.tvStatus?.text =
                    context.resources.getString(R.string.valet_request_canceled)
                this.tvStatus?.setTextColor(ContextCompat.getColor(context, R.color.redTheme))
            } else if (model.isSigned == true) {
                this.tvStatus?.text = context.resources.getString(R.string.common_picked)
                this.tvStatus?.setTextColor(ContextCompat.getColor(context, R.color.greenTheme))
            } else if (model.isSigned == false) {
                this.tvStatus?.text =
                    context.resources.getString(R.string.valet_status_awaiting_pickup)
                this.tvStatus?.setTextColor(ContextCompat.getColor(context, R.color.yellowTheme))
            } else {
                this.tvStatus?.text = ""
            }
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_valet, false))
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Each lookup uses as?, so a missing id or a view of another type gives null. Binding then
     * skips that view instead of throwing.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvAmount: TextView? = itemView.findViewById<View>(R.id.tvAmount) as? TextView
        val tvUsername: TextView? = itemView.findViewById<View>(R.id.tvUserName) as? TextView
        val tvUnit: TextView? = itemView.findViewById<View>(R.id.tvUnit) as? TextView
        val tvDate: TextView? = itemView.findViewById<View>(R.id.tvDate) as? TextView
        val tvDescription: TextView? = itemView.findViewById<View>(R.id.tvDescription) as? TextView
        val ivAvatar: CircularImageView? = itemView.findViewById<View>(R.id.ivAvatar) as? CircularImageView
        val progressBarAvatar: ProgressBar? = itemView.findViewById<View>(R.id.progressBarAvatar) as? ProgressBar
        val tvStatus: TextView? = itemView.findViewById<View>(R.id.tvStatus) as? TextView
    }
}
