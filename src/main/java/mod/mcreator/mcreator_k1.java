/*
 * Mod element with no behaviour; its constructor only passes the instance up.
 */
package mod.mcreator;

public class mcreator_k1 extends minecraftdangerous_survival.ModElement {

	public mcreator_k1(minecraftdangerous_survival instance) {
		super(instance);
	}

}
