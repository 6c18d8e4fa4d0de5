package com.garlero.riseliving.models.common

/**
 * A request or notice as the staff lists show it. created is the server's UTC time,
 * "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'".
 */
class NotificationsStaffItem(
    var usersId: StaffUser? = null,
    var unitsId: StaffUnit? = null,
    var created: String? = null,
    var message: String? = null,
    var staffMessage: String? = null,
    var cancelledBy: String? = null,
    var isSigned: Boolean? = null,
    var countUnreadNotifications: Int = 0
)

class StaffUser(
    var userDisplayName: String? = null,
    var profileImg: String? = null,
    var symbolName: String? = null
)

class StaffUnit(var unitNumber: String? = null)
