// App UI: the current plan as the booking editor checks it: whether Plus is active, and the plan's name.
package unnamed;

public class MobileQrGenerator {
    public final boolean plusActive;
    public final String planName;

    public MobileQrGenerator(boolean plusActive, String planName) {
        this.plusActive = plusActive;
        this.planName = planName;
    }
}
