/*
 * Client-side proxy that adds nothing to the common proxy.
 */
package mod.mcreator;

public class ClientProxyHEXeco extends CommonProxyHEXeco {
}
