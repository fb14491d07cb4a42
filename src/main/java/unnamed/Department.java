// A person of the organisation as GET /people lists them: the Person reference plus unit, tasks and duties.
package unnamed;

import java.util.List;

public final class Department extends Person {
    public final String department;
    public final boolean isActive;
    public final int openTasks;
    public final int overdueTasks;
    public final List responsibilities;
    public final String jobDescription;
    public final boolean canDelete;

    public Department(String id, String name, String title, String department, boolean isActive, int openTasks, int overdueTasks, List responsibilities, String jobDescription, boolean canDelete) {
        super(id, name, title);
        this.department = department;
        this.isActive = isActive;
        this.openTasks = openTasks;
        this.overdueTasks = overdueTasks;
        this.responsibilities = responsibilities;
        this.jobDescription = jobDescription;
        this.canDelete = canDelete;
    }
}
