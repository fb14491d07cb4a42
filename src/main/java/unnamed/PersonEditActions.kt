// App logic: the person form's load and save. Load fills the form through loadAndFillFields (GET
// /people/{id}) and copies the responsibility rows into the form's list; save sends the form as a
// PersonDraft (POST /people for a new person, PUT /people/{id} otherwise), keywords split on commas.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object PersonEditActions {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun load(
        scope: CoroutineScope, id: String, name: MutableValueState, title: MutableValueState, unit: MutableValueState,
        duties: MutableValueState, rows: ItemList, active: MutableValueState, loaded: MutableValueState, error: MutableValueState,
    ) {
        scope.launch {
            val filled = SessionList<Any?>()
            loadAndFillFields(
                id, { error.value = it }, name as MutableState<String>, title as MutableState<String>, unit as MutableState<String>,
                duties as MutableState<String>, filled, active as MutableState<Boolean>, loaded as MutableState<Boolean>,
            )
            rows.clear()
            rows.addAll(filled)
        }
    }

    @JvmStatic
    fun save(
        scope: CoroutineScope, id: String?, name: String, title: String, unit: String, duties: String, rows: List<Any?>, active: Boolean,
        saving: MutableValueState, error: MutableValueState, onSaved: Callback1,
    ) {
        saving.value = true
        error.value = null
        scope.launch {
            try {
                val responsibilities = rows.mapNotNull { row ->
                    val pair = row as FileFormat<*, *>
                    val rowTitle = pair.first?.toString()?.trim().orEmpty()
                    if (rowTitle.isEmpty()) {
                        null
                    } else {
                        Responsibility(rowTitle, pair.second?.toString().orEmpty().split(",", "،").map { it.trim() }.filter { it.isNotEmpty() })
                    }
                }
                val saved = ApiClient2.savePerson(id, PersonDraft(name.trim(), title.trim(), unit.trim(), responsibilities, active, duties.trim()))
                onSaved.invoke(saved)
            } catch (e: ErrorWithDetails) {
                error.value = e.message
            }
            saving.value = false
        }
    }
}
