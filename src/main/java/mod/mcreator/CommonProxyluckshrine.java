/*
 * Base proxy whose registerRenderers has an empty body; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyluckshrine {
	
	public void registerRenderers(luckshrine instance) {
		
	}
	
}
