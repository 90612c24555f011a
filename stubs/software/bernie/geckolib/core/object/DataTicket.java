// Stand-in for GeckoLib 4, written for this project from its callers.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;

	public DataTicket(String id, Class<? extends D> type) {
		this.id = id;
	}

	public String id() {
		return id;
	}
}
