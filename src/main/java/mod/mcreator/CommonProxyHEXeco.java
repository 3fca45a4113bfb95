/*
 * Proxy base whose renderer hook does nothing for the given mod.
 */
package mod.mcreator;

public class CommonProxyHEXeco {
	public void registerRenderers(HEXeco ins) {
	}
}
