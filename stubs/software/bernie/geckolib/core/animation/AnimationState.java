// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.Map;

public record AnimationState(Map<?, ?> data) {
	public Object getData(Object ticket) {
		return data.get(ticket);
	}
}
