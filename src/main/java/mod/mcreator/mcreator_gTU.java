/*
 * Mod element with a single constructor that forwards the instance.
 */
package mod.mcreator;

public class mcreator_gTU extends minecraftdangerous_survival.ModElement {
	public mcreator_gTU(minecraftdangerous_survival instance) {
		super(instance);
	}
}
