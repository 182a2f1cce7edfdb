/*
 * Empty mod element: the constructor only hands the instance to the superclass.
 */
package mod.mcreator;

public class mcreator_k2 extends minecraftdangerous_survival.ModElement {

	public mcreator_k2(minecraftdangerous_survival instance) {
		super(instance);
	}

}
