// Stand-in for Forge 1.12.2 (14.23), which a real game provides: only what this mod calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

// Plays Forge's part in loading one @Mod class, on the client or a dedicated server, and prints what it registered.
public class Loader {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		Object mod = load(args[0], side);
		System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase() + " side, proxy "
				+ proxy(mod.getClass()).getClass().getSimpleName());
		print("Blocks", ForgeRegistries.BLOCKS.getValuesCollection(), block -> block.getRegistryName().toString());
		print("Items", ForgeRegistries.ITEMS.getValuesCollection(), item -> item.getRegistryName() + " in tab " + tab(item.func_77640_w()));
		print("Entities", ForgeRegistries.ENTITIES.getValuesCollection(), entry -> entry.getRegistryName() + " id " + entry.networkId
				+ (entry.getEgg() == null ? "" : " egg " + entry.getEgg().field_75611_b + "/" + entry.getEgg().field_75610_c));
		List<String> spawns = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					spawns.add(biome.func_185359_l() + " " + type + ": " + entry.field_76300_b.getSimpleName() + " weight " + entry.field_76292_a
							+ " group " + entry.field_76301_c + "-" + entry.field_76299_d);
		print("Spawns", spawns, line -> line);
		print("Dungeon mobs", DungeonHooks.dungeonMobs.entrySet(), mob -> mob.getKey() + " rarity " + mob.getValue());
		print("Smelting", FurnaceRecipes.func_77602_a().func_77599_b().entrySet(), recipe -> name(recipe.getKey()) + " -> " + name(recipe.getValue())
				+ ", " + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
		print("Model locations", ModelLoader.customModels.entrySet(), model -> model.getKey().getRegistryName() + " -> " + model.getValue());
		if (side == Side.CLIENT)
			print("Renderers", Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet(),
					render -> render.getKey().getSimpleName() + " -> " + render.getValue().getClass().getSuperclass().getSimpleName());
		print("OBJ domains", OBJLoader.INSTANCE.enabledDomains, domain -> domain);
		print("Creative tabs", Arrays.asList(CreativeTabs.field_78032_a), tab -> tab(tab) + " icon " + name(tab.func_151244_d()));
	}

	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		handle(mod, new FMLPreInitializationEvent());
		// Only the block, item and entity registries get a Register event, in this order, with
		// holders filled after each one; Forge fires events for further registries too.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				// A holder whose name is unregistered, or whose registered value has another type,
				// is left unchanged.
				if (field.getType().isInstance(value))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		if (side == Side.CLIENT)
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		return mod;
	}

	// Holder fields are static final, as in Forge, which sets them past the JVM's final check.
	private static final Unsafe UNSAFE = unsafe();

	private static Unsafe unsafe() {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	// The @GameRegistry.ObjectHolder fields of the classes in the mod's package, at its class path location.
	private static List<Field> objectHolders(Class<?> modClass) throws ClassNotFoundException, URISyntaxException {
		String pkg = modClass.getPackage().getName();
		// Only the mod's own package directory is scanned, so subpackages are skipped and a mod
		// packed in a jar fails here.
		File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		List<Field> holders = new ArrayList<>();
		for (String file : dir.list())
			if (file.endsWith(".class")) {
				String name = pkg + "." + file.substring(0, file.length() - ".class".length());
				for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
						// Initializing the class before its fields are written keeps its static
						// initializer from overwriting injected values later.
						Class.forName(name, true, modClass.getClassLoader());
						holders.add(field);
					}
			}
		return holders;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		// Handlers run in the order getMethods returns, which the JVM leaves unspecified.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static Object proxy(Class<?> modClass) throws IllegalAccessException {
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				return field.get(null);
		return null;
	}

	private static <T> void print(String title, Collection<T> values, Function<T, String> line) {
		System.out.println(title + " (" + values.size() + "):");
		for (T value : values)
			System.out.println("  " + line.apply(value));
	}

	private static String tab(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b() == null ? "nothing" : stack.func_77973_b().getRegistryName().toString();
	}
}
