/*
 * Picks theme, contact text, policy text and notification colour by comparing the fixed string
 * "post433" against other names. With the literals shown, every comparison is false, so each
 * function takes its default branch. The string functions return "" when the context or its
 * resources are null.
 */
package com.garlero.riseliving.utils

import android.content.Context

import androidx.core.content.ContextCompat

import com.garlero.riseliving.R
import com.garlero.riseliving.ui.util.data.DataManager

object FlavorUtil {

    /**
     * The theme mode is still fetched, because it is the left operand, but the literal comparison
     * is false, so the result is false in every theme mode.
     */
    fun isLightThemeFlavorForConciergeCustomBg(dataManager: DataManager): Boolean {
        // theme mode 1 is the light theme
        return dataManager.getGetSelectedThemeMode() == 1 && "post433" == "node"
    }

    fun getPropertyContacts(context: Context?): String {
        var contacts = ""
        // A null context or null resources skips the lookup and returns the empty string.
        if (context != null) {
            if (context.resources != null) {
                contacts = context.resources.getString(
                    if ("post433".equals("cwservices", ignoreCase = true))
                        R.string.common_cws_contacts
                    else
                        R.string.common_property_contacts
                )
            }
        }
        return contacts
    }

    fun getAgreeTermAndPolicy(context: Context?): String {
        var termPolicy = ""
        if (context != null) {
            if (context.resources != null) {
                termPolicy = context.resources.getString(
                    if ("post433".equals("worxwell", ignoreCase = true))
                        R.string.user_worxwell_privacypolicy
                    else
                        R.string.user_privacy_policy_message
                )
            }
        }
        return termPolicy
    }

    /**
     * This makes the same choice as getNotificationIconColorRes but resolves it to a colour int,
     * so the two conditions must be kept in sync.
     */
    fun getNotificationIconColor(context: Context): Int {
        return ContextCompat.getColor(context,
                if ("post433" == "living" || "post433" == "office") R.color.red
                else R.color.push_notification_icon_color
        )
    }

    /**
     * This returns a resource id for callers to resolve themselves, and the default branch is
     * push_notification_icon_color.
     */
    fun getNotificationIconColorRes(): Int {
        return if ("post433" == "living" || "post433" == "office") {
            R.color.red
        } else {
            R.color.push_notification_icon_color
        }
    }
}
