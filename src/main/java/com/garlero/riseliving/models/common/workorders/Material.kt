package com.garlero.riseliving.models.common.workorders

import com.garlero.riseliving.models.common.StaffUser

import io.realm.RealmObject

/** A material used on a work order. created is the server's UTC time. */
open class Material : RealmObject() {
    var addedByUser: StaffUser? = null
    var created: String? = null
    var isBillable: Boolean? = null
    var totalCost: Double = 0.0
    var quantity: Int = 0
    var material: MaterialDetails? = null
}

open class MaterialDetails : RealmObject() {
    var name: String? = null
    var unitCost: Double? = null
}
