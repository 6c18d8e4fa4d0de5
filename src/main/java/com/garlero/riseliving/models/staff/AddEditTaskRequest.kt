package com.garlero.riseliving.models.staff

/** taskType: 1 work task, 2 estimate task; priority: 1 high, 2 low, 3 PM. */
class AddEditTaskRequest(
    var title: String? = null,
    var description: String? = null,
    var privateNote: String? = null,
    var finishBefore: String? = null,
    var taskType: Int? = null,
    var priority: Int? = null
)
