package com.garlero.riseliving.ui.staff.visitorsList

import android.content.Context
import android.text.util.Linkify
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garlero.riseliving.R
import com.garlero.riseliving.inflate
import com.garlero.riseliving.invisible
import com.garlero.riseliving.visible
import com.garlero.riseliving.models.common.NotificationsStaffItem
import com.garlero.riseliving.utils.CircularImageView
import com.garlero.riseliving.utils.TimeUtil
import com.garlero.riseliving.utils.ViewUtil

/**
 * The adapter is typed with its own ViewHolder, so binding needs no cast.
 */
class VisitorListAdapter(val data: List<NotificationsStaffItem>, val context: Context) :
    RecyclerView.Adapter<VisitorListAdapter.ViewHolder>() {

    /**
     * as? makes every view optional. A missing id or a different view type yields null, and the
     * null-safe calls skip it.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvUserName: TextView? = itemView.findViewById<View>(R.id.tvUserName) as? TextView
        val tvUnit: TextView? = itemView.findViewById<View>(R.id.tvUnit) as? TextView
        val tvDate: TextView? = itemView.findViewById<View>(R.id.tvDate) as? TextView
        val tvDescription: TextView? = itemView.findViewById<View>(R.id.tvDescription) as? TextView
        val tvAmount: TextView? = itemView.findViewById<View>(R.id.tvAmount) as? TextView
        val ivAvatar: CircularImageView? = itemView.findViewById<View>(R.id.ivAvatar) as? CircularImageView
        val progressBarAvatar: ProgressBar? = itemView.findViewById<View>(R.id.progressBarAvatar) as? ProgressBar
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_visitor, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = data[position]
        holder.tvUserName?.text = model.usersId?.userDisplayName.orEmpty()
        holder.tvDescription?.text = model.message
        // Links are added to the message just set, so this must run after the text assignment.
        holder.tvDescription?.let { Linkify.addLinks(it, Linkify.ALL) }
        holder.tvDate?.text = model.created?.let { TimeUtil.getDateFromLists(it) }
        holder.tvUnit?.text = model.unitsId?.unitNumber
        // ivAvatar is passed through even when null, unlike the valet list, which skips the call.
        ViewUtil.loadAvatarImage(
            model.usersId?.profileImg, model.usersId?.symbolName.orEmpty(), holder.ivAvatar,
            context, holder.progressBarAvatar
        )

        // The unread badge appears only for counts above zero.
        if (model.countUnreadNotifications > 0) {
            holder.tvAmount?.text = model.countUnreadNotifications.toString()
            holder.tvAmount?.visible()
        } else {
            holder.tvAmount?.invisible()
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
