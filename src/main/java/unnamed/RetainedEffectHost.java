/*
 * Holds state for a composer-driven effect: a 16-slot entry vector, two boolean state flags and a
 * timestamp starting at Long.MIN_VALUE. runEffect opens a restart group, lets the composer skip
 * when nothing changed, and otherwise remembers one EffectScope state across passes. While
 * initialRun or runRequested is true, it remembers a SuspendTask2 and hands it to
 * EffectRunner.runRetained; otherwise it emits an empty replaceable group. Before returning, it
 * registers a restart block so the composer can call runEffect again.
 */
package unnamed;

public final class RetainedEffectHost {
    public final SlotVector entries = new SlotVector(new HostEntry[16]);
    public final MutableValueState runRequested = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public long lastTimestamp = Long.MIN_VALUE;
    public final MutableValueState initialRun = MutableStateFactory.mutableStateOf(Boolean.TRUE);

    public final void runEffect(int n2, GroupComposer n) {
        n.startRestartGroup(-318043801);
        int n3 = n2;
        // Bit 0x4 marks this host as changed and 0x2 as unchanged. Example: n2 = 0 with no change
        // gives 2, so (n3 & 3) equals 2 and the second argument to shouldExecute is false.
        if (n.changed(this)) {
            n3 = n2 | 0x4;
        } else {
            n3 = n2 | 0x2;
        }
        if (n.shouldExecute(n3 & 1, (n3 & 3) != 2)) {
            Object rememberedValue;
            // The empty sentinel means nothing is remembered yet, so the scope state is created
            // once and reused on later passes.
            if ((rememberedValue = n.rememberedValue()) == ComposerSentinels.empty) {
                rememberedValue = MutableStateFactory.mutableStateOf(null);
                n.updateRememberedValue(rememberedValue);
            }
            final EffectScope effectScope = (EffectScope) rememberedValue;
            // the effect only runs while one of the two flags is set
            if ((Boolean) this.initialRun.getValue() || (Boolean) this.runRequested.getValue()) {
                n.startReplaceableGroup(-144783432);
                final boolean changed = n.changed(this);
                Object rememberedValue2 = n.rememberedValue();
                // The task is rebuilt when this host has changed, so the remembered block never
                // refers to an older host.
                if (changed || rememberedValue2 == ComposerSentinels.empty) {
                    rememberedValue2 = new SuspendTask2(effectScope, this, null);
                    n.updateRememberedValue(rememberedValue2);
                }
                EffectRunner.runRetained(n, (EffectBlock) rememberedValue2, this);
                n.endReplaceableGroup(false);
            }
            else {
                // This branch emits an empty group under its own key.
                n.startReplaceableGroup(-143396709);
                n.endReplaceableGroup(false);
            }
        }
        else {
            n.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = n.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the caller's original n2 rather than n3, so a restart works
            // out the change bits again.
            endRestartGroup.block = new SwitchFunction(n2, 6, this);
        }
    }
}
