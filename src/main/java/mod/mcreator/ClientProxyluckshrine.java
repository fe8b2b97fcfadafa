/*
 * Client-side proxy whose registerRenderers override calls registerRenderers on each of the
 * luckshrine instance's fields mcreator_0 through mcreator_34, thirty-five calls in ascending
 * order, where the common proxy's version does nothing.
 */
package mod.mcreator;

public class ClientProxyluckshrine extends CommonProxyluckshrine {

	@Override
	public void registerRenderers(luckshrine instance) {
		
		instance.mcreator_0.registerRenderers();
		
		instance.mcreator_1.registerRenderers();
		
		instance.mcreator_2.registerRenderers();
		
		instance.mcreator_3.registerRenderers();
		
		instance.mcreator_4.registerRenderers();
		
		instance.mcreator_5.registerRenderers();
		
		instance.mcreator_6.registerRenderers();
		
		instance.mcreator_7.registerRenderers();
		
		instance.mcreator_8.registerRenderers();
		
		instance.mcreator_9.registerRenderers();
		
		instance.mcreator_10.registerRenderers();
		
		instance.mcreator_11.registerRenderers();
		
		instance.mcreator_12.registerRenderers();
		
		instance.mcreator_13.registerRenderers();
		
		instance.mcreator_14.registerRenderers();
		
		instance.mcreator_15.registerRenderers();
		
		instance.mcreator_16.registerRenderers();
		
		instance.mcreator_17.registerRenderers();
		
		instance.mcreator_18.registerRenderers();
		
		instance.mcreator_19.registerRenderers();
		
		instance.mcreator_20.registerRenderers();
		
		instance.mcreator_21.registerRenderers();
		
		instance.mcreator_22.registerRenderers();
		
		instance.mcreator_23.registerRenderers();
		
		instance.mcreator_24.registerRenderers();
		
		instance.mcreator_25.registerRenderers();
		
		instance.mcreator_26.registerRenderers();
		
		instance.mcreator_27.registerRenderers();
		
		instance.mcreator_28.registerRenderers();
		
		instance.mcreator_29.registerRenderers();
		
		instance.mcreator_30.registerRenderers();
		
		instance.mcreator_31.registerRenderers();
		
		instance.mcreator_32.registerRenderers();
		
		instance.mcreator_33.registerRenderers();
		
		instance.mcreator_34.registerRenderers();
		
	}
}
