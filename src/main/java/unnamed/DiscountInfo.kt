// An accepted discount code: its label, the plan it is for (null: any) and final prices by plan id.
package unnamed

data class DiscountInfo(
    val code: String,
    val label: String,
    val planId: String?,
    val finalPrices: Map<String, Long>,
)
