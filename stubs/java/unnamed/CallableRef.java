// Stand-in for kotlin.reflect.KCallable as a property reference's reflected form.
package unnamed;

public interface CallableRef {
}
