// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	/**
	 * Forge scans the target for subscriber methods; this stub only appends the object.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
