/*
 * Mod element; its constructor just calls super with the mod instance.
 */
package mod.mcreator;

public class mcreator_gP2 extends minecraftdangerous_survival.ModElement {
	public mcreator_gP2(minecraftdangerous_survival instance) {
		super(instance);
	}

}
