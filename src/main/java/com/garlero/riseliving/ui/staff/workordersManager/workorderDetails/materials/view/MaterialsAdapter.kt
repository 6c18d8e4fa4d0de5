/*
 * Binds each Material in a Realm list to one row of the work-order materials list. RecyclerView
 * inflates a ViewHolder per row, and the holder looks up its TextViews once. onBindViewHolder then
 * fills those views from the material at that position: who added it, when, whether it is
 * billable, the costs, the quantity and the material name. Long-pressing a row hands the row view
 * and its current position to the listener passed in by the caller.
 */
package com.garlero.riseliving.ui.staff.workordersManager.workorderDetails.materials.view

import android.content.Context
import android.text.format.DateFormat
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.garlero.riseliving.R
import com.garlero.riseliving.inflate
import com.garlero.riseliving.models.common.workorders.Material
import com.garlero.riseliving.ui.util.MathUtil
import com.garlero.riseliving.utils.TimeUtil
import com.garlero.riseliving.utils.ViewUtil

import io.realm.RealmList

/**
 * The Boolean that clickListener returns becomes the long-click result, so returning true consumes
 * the press. The data list is read directly on every count and bind, not copied.
 */
class MaterialsAdapter(val context: Context, val data : RealmList<Material>, private val clickListener: (View, Int) ->  Boolean) : RecyclerView.Adapter<MaterialsAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_material, false))
    }

    override fun getItemCount(): Int {
        // The count follows the live list size, so any change to data must be followed by a
        // matching notify call on the adapter.
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null element at a position skips the whole bind, so a recycled holder keeps the
        // previous row's text.
        data[position]?.let { material ->
            material.addedByUser?.let { addedByUser ->
                try{
                    holder.tvAddedBy?.text = addedByUser.userDisplayName
                }catch (e : Exception){ }
            }
            // created must match the UTC pattern with milliseconds and a literal Z; the shown time
            // follows the device 24-hour setting, giving "HH:mm" or "hh:mm a".
            // A missing one shows nothing.
            holder.tvAddedOn?.text = ""
            material.created?.let { created ->
                if (DateFormat.is24HourFormat(context)){
                    holder.tvAddedOn?.text = TimeUtil.convertFormatToFormatWithTimezone(
                        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                        "MMM d, yyyy, HH:mm", created
                    )
                }else {
                    holder.tvAddedOn?.text = TimeUtil.convertFormatToFormatWithTimezone(
                        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                        "MMM d, yyyy, hh:mm a", created
                    )
                }

            }
            // A null isBillable leaves the text untouched. ViewUtil turns a non-null value into a
            // yes/no string.
            material.isBillable?.let { isBillable ->
                holder.tvBillable?.text = ViewUtil.booleanToStringYesNo(isBillable)
            }
            // totalCost is read without a null check, so this line always runs. It writes "$"
            // followed by MathUtil's output for the value with 2 as the digit argument.
            material.totalCost.let { totalCost ->
                holder.tvTotalCost?.text = "$".plus(MathUtil.roundAndShowDouble(totalCost, 2))
            }
            holder.tvQuantity?.text = material.quantity.toString()

            // A null material or a null unitCost makes the let chain yield null, which sets the
            // text to null and clears the view.
            holder.tvUnitCost?.text = material.material?.unitCost?.let {
                "$".plus(MathUtil.roundAndShowDouble(it, 2))
            }

            holder.tvMaterial?.text = material.material?.name

            // The listener is set again on every bind. It reads adapterPosition when the press
            // happens rather than at bind time, so it reports where the row is now, or -1 if the
            // row has been removed.
            holder.itemView.setOnLongClickListener{clickListener.invoke(holder.itemView, holder.adapterPosition)}
        }

    }

    /**
     * Each as? cast yields null when the id is missing or the view is not a TextView, so
     * onBindViewHolder writes every field through ?.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvAddedOn : TextView? = itemView.findViewById<View>(R.id.tvAddedOn) as? TextView
        var tvAddedBy: TextView? = itemView.findViewById<View>(R.id.tvAddedBy) as? TextView
        var tvBillable: TextView? = itemView.findViewById<View>(R.id.tvBillable) as? TextView
        var tvTotalCost: TextView? = itemView.findViewById<View>(R.id.tvTotalCost) as? TextView
        var tvMaterial: TextView? = itemView.findViewById<View>(R.id.tvMaterial) as? TextView
        var tvUnitCost: TextView? = itemView.findViewById<View>(R.id.tvUnitCost) as? TextView
        var tvQuantity: TextView? = itemView.findViewById<View>(R.id.tvQuantity) as? TextView
    }
}
