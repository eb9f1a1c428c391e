package unnamed

import java.time.LocalDate

/** A row of inventory: a food kept at home; archived rows are no longer in stock. */
data class InventoryItem(
    val id: Long,
    val userId: Long,
    val foodName: String,
    val amount: Double,
    val unit: String,
    val storageLocation: String,
    val expireDate: LocalDate?,
    val updatedAtEpochMillis: Long,
    val archivedAtEpochMillis: Long?
)
