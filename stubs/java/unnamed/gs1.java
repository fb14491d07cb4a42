// Stand-in for Compose material3's TimePickerState: the selected hour (e) and minute (f).
package unnamed;

public interface gs1 {
    int e();

    int f();
}
