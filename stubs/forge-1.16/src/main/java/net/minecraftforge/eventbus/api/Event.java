package net.minecraftforge.eventbus.api;

// Stand-in.
public class Event {
	private boolean canceled;
	public boolean isCanceled() { return canceled; }
	/**
	 * Any event may be canceled here; Forge throws for one not marked cancelable.
	 */
	public void setCanceled(boolean cancel) { canceled = cancel; }
}
