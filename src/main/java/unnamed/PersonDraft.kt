// App UI: a person's editable record (GET /people/{id} as the person form and the people sheet edit it,
// and what ApiClient2.savePerson sends): name, job title, unit, duties, responsibilities, active flag.
package unnamed

data class PersonDraft(
    @JvmField val name: String,
    @JvmField val jobTitle: String,
    @JvmField val department: String?,
    @JvmField val responsibilities: List<Responsibility>,
    @JvmField val isActive: Boolean,
    @JvmField val jobDescription: String?,
)
