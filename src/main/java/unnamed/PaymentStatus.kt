// State of a bank payment (GET /billing/payments/{id}): PENDING, PAID, ..., with what it bought.
package unnamed

data class PaymentStatus(val status: String, val minutes: Int, val planName: String?)
