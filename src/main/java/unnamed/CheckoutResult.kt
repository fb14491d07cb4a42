// A started checkout: the payment id to check later and the bank page to open.
package unnamed

data class CheckoutResult(val paymentId: String, val url: String, val paid: Boolean)
