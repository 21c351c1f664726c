/*
 * Client-side proxy: at pre-initialization it adds the jujus_just_desserts domain to Forge's OBJ
 * model loader so that OBJ models in that domain can load, and its initialization does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyjujus_just_desserts extends CommonProxyjujus_just_desserts {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("jujus_just_desserts");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

}
