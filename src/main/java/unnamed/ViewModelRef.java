// App UI: view model owner reaching dao to dismiss user.
package unnamed;

public class ViewModelRef {
}
