// App UI: Login screen error handler captured in lambda.
package unnamed;

public class ErrorHandler {
}
