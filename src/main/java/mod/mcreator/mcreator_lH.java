/*
 * Mod element holding no state or logic beyond the superclass constructor call.
 */
package mod.mcreator;

public class mcreator_lH extends minecraftdangerous_survival.ModElement {

	public mcreator_lH(minecraftdangerous_survival instance) {
		super(instance);
	}

}
