/*
 * Mod element holding no state or logic beyond the superclass constructor call.
 */
package mod.mcreator;

public class mcreator_k3 extends minecraftdangerous_survival.ModElement {

	public mcreator_k3(minecraftdangerous_survival instance) {
		super(instance);
	}

}
