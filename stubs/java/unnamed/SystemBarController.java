// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl: sets light/dark system bar icons.
package unnamed;

public abstract class SystemBarController {
    public abstract void setLightStatusBar(boolean light);

    public abstract void setLightNavigationBar(boolean light);
}
