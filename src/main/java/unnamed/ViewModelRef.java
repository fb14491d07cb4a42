// App UI: a view model's reference to its owner, through which it reaches the user store to dismiss
// a user's notice.
package unnamed;

public class ViewModelRef {
    public interface UserDao {
        void dismiss(long userId);
    }

    public interface Owner {
        UserDao dao();
    }

    public interface Ref {
        Owner get();
    }

    public final Ref holder;

    public ViewModelRef(Ref holder) {
        this.holder = holder;
    }
}
