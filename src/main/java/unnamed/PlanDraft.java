// App UI: Editable plan draft saved by plan screen.
package unnamed;

public class PlanDraft {
}
