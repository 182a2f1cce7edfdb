/*
 * Mod element; construction only hands the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_hDreciper extends minecraftdangerous_survival.ModElement {

	public mcreator_hDreciper(minecraftdangerous_survival instance) {
		super(instance);
	}
}
