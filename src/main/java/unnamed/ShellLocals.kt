// The shell's toast handler local (a Function1 taking the message) and the remembered shell data.
package unnamed

object ShellLocals {
    @JvmField
    val LocalToastHandler: ProvidableLocal = ProvidableLocal(Callback0 { Callback { Unit } })

    /** Shell data loaded by the given loader while the keys stay the same; its state is null until loaded. */
    @JvmStatic
    fun rememberState(keys: Array<Any?>, loader: Callback, composer: Composer): SavedHolder =
        SavedHolder(Loaders.remember(keys, loader, composer, Loadable()).state)
}
