// App UI: current plan/QR object used in booking edit screen.
package unnamed;

public class MobileQrGenerator {
}
