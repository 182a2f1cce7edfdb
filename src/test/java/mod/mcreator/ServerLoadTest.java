/*
 * Loads the mod for the server side, then checks that the common proxy was picked, that no custom
 * models were queued, and that exactly 35 items were registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// A load of its own: Surefire gives each test class a fresh JVM.
class ServerLoadTest {
	@Test
	void loadsOnADedicatedServerWithTheCommonProxyAndNoModels() throws Exception {
		Loader.load("mod.mcreator.minecraftdangerous_survival", Side.SERVER);
		assertSame(CommonProxyminecraftdangerous_survival.class, minecraftdangerous_survival.proxy.getClass());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertEquals(35, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Same instance, not just an equal one: the registry entry under this id must be the very
		// object held in the mod's helmet field.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraftdangerous_survival:trosrhelmet")), mcreator_trosr.helmet);
	}
}
